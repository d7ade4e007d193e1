/*
 * Robolectric tests of the WeChat integration. The first sends WeChat's refresh broadcast, lets
 * the main looper deliver it, and expects the app to answer with a register broadcast carrying its
 * app id URI and package name. The second calls PayHelper.pay three times: with WeChat absent,
 * with WeChat installed but a null nonce, and with a complete request. Only the last call may
 * start an activity. That activity must target the pay entry class WeChat advertises in its
 * metadata and carry each request field as an _wxapi_payreq_ extra.
 */
package com.lanrolin.python.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.lanrolin.app.common.PayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /**
     * Class name that the fake WeChat package advertises as its pay entry; the started Intent must
     * target exactly this class.
     */
    private static final String PAY_ENTRY = "com.tencent.mm.plugin.base.stub.WXPayEntryActivity";

    @Test
    public void refreshBroadcastRegistersTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // The broadcast is queued on the main looper, and idling it runs the app's receiver before
        // the sent intents are read.
        shadowOf(Looper.getMainLooper()).idle();

        boolean registered = false;
        // This list holds every broadcast sent, including the refresh broadcast above, so matching
        // is done by action.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(sent.getAction())) {
                assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", sent.getStringExtra("_mmessage_content"));
                assertEquals(app.getPackageName(), sent.getStringExtra("_mmessage_appPackage"));
                registered = true;
            }
        }
        assertTrue(registered);
    }

    /** One method: the SDK keeps WeChat's pay entry in static state once it has found it. */
    @Test
    public void payHandsTheRequestToWeChatOnlyWhenItCan() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        new PayHelper().pay("partner", "prepay", "nonce", "1700000000", "sign");
        // getNextStartedActivity removes the intent it returns, so each later check sees only
        // activities started since the previous one.
        assertNull("no WeChat installed", app.getNextStartedActivity());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PAY_ENTRY);
        // Installing this package with the pay entry metadata is the only change made before the
        // later calls.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);

        // The arguments match the final call except for the null nonce, so the missing nonce alone
        // must prevent the launch.
        new PayHelper().pay("partner", "prepay", null, "1700000000", "sign");
        assertNull("null nonce", app.getNextStartedActivity());

        new PayHelper().pay("partner", "prepay", "nonce", "1700000000", "sign");
        Intent payment = app.getNextStartedActivity();
        assertEquals(PAY_ENTRY, payment.getComponent().getClassName());
        assertEquals("partner", payment.getStringExtra("_wxapi_payreq_partnerid"));
        assertEquals("prepay", payment.getStringExtra("_wxapi_payreq_prepayid"));
        assertEquals("nonce", payment.getStringExtra("_wxapi_payreq_noncestr"));
        assertEquals("1700000000", payment.getStringExtra("_wxapi_payreq_timestamp"));
        assertEquals("sign", payment.getStringExtra("_wxapi_payreq_sign"));
        // appid and packagevalue are not among pay's arguments, so PayHelper must add them itself.
        assertEquals("YOUR_WECHAT_APP_ID", payment.getStringExtra("_wxapi_payreq_appid"));
        assertEquals("Sign=WXPay", payment.getStringExtra("_wxapi_payreq_packagevalue"));
    }
}
