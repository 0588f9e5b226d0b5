/*
 * Adds no members, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.garnevex.ddd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
