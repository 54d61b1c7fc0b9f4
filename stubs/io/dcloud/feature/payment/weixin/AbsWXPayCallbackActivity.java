package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback; a pay result is a reply.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
