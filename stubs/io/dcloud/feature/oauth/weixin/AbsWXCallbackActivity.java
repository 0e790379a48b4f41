// Stand-in for the DCloud uni-app SDK's WeChat sign-in callback; not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Empty here, unlike the DCloud SDK class, which handles WeChat sign-in responses.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
