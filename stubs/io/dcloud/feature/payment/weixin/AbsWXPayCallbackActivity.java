// Stand-in for the DCloud uni-app SDK's WeChat payment callback; not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty here, unlike the DCloud SDK class, which handles WeChat payment responses.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
