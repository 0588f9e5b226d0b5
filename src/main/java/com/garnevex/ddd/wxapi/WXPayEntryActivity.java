/*
 * Declares nothing of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.garnevex.ddd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
