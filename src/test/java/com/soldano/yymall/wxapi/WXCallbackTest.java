/*
 * Robolectric tests that launch the WeChat sign-in and payment callback activities and check that
 * each stays open after setup.
 */
package com.soldano.yymall.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackOpens() {
        // setup() runs create, start and resume; isFinishing() is true only if the activity called
        // finish() during those steps.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void paymentCallbackOpens() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
