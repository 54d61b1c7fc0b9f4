/*
 * Adds no members; every callback behavior comes from the inherited AbsWXCallbackActivity.
 */
package zyys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
