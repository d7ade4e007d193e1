/*
 * Robolectric tests for the market helpers. MarketUtils.postEvent must fill a missing OAID from
 * the identifier SDK and leave a preset one alone. XiaomiMarketStatService.encrypt must be a
 * repeating-key XOR encoded in Base64. MD5.Md5 must match known digests.
 */
package com.lanrolin.app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.lanrolin.app.common.MD5;
import com.lanrolin.app.market.event.AppEvent;
import com.lanrolin.app.market.event.Event;
import com.lanrolin.app.market.impl.XiaomiMarketStatService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    @Test
    public void postEventFetchesTheOaidOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AppEvent first = new AppEvent(Event.REGISTER_SUCCESS);
        MarketUtils.postEvent(context, first);
        // 64 lowercase hex digits is the form MdidSdkHelper.InitSdk builds from 32 random bytes.
        assertTrue(first.getOaid(), first.getOaid().matches("[0-9a-f]{64}"));

        AppEvent second = new AppEvent(Event.REGISTER_SUCCESS);
        MarketUtils.postEvent(context, second);
        // The first id persists, so a second event gets the same value instead of a fresh random
        // one.
        assertEquals(first.getOaid(), second.getOaid());

        AppEvent known = new AppEvent(Event.ACTIVATION);
        known.setOaid("known");
        MarketUtils.postEvent(context, known);
        assertEquals("known", known.getOaid());
    }

    @Test
    public void xiaomiEncryptIsAReversibleXor() {
        String data = "oaid=abc&conv_time=1700000000";
        String info = XiaomiMarketStatService.encrypt(data, "key");
        byte[] bytes = Base64.decode(info, Base64.NO_WRAP);
        StringBuilder back = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Undoing the XOR: byte i pairs with key character i mod 3, since "key" has length 3.
            // For example 'o' (0x6F) ^ 'k' (0x6B) encodes to 0x04, and 0x04 ^ 0x6B gives 0x6F
            // back.
            back.append((char) (bytes[i] ^ "key".charAt(i % 3)));
        }
        assertEquals(data, back.toString());

        // Empty data or an empty key yields null rather than an encoded string.
        assertNull(XiaomiMarketStatService.encrypt("", "key"));
        assertNull(XiaomiMarketStatService.encrypt(data, ""));
    }

    @Test
    public void md5GivesKnownDigests() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5.Md5(""));
        // The second byte of this digest is 01, so the check also proves single-digit bytes are
        // padded to two characters.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.Md5("abc"));
    }
}
