/*
 * Adds no members; all payment-callback handling is inherited from AbsWXPayCallbackActivity.
 */
package zyys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
