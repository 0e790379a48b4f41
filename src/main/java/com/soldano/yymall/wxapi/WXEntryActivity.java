package com.soldano.yymall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权的回调Activity
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
