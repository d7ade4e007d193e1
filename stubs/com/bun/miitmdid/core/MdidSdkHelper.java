// Stand-in for the MSA OAID SDK's entry (not served by any registry here), in place of the
// device's identifier service: it answers with this install's anonymous id, 64 hex digits made
// once at random and kept in the app's SharedPreferences.
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.security.SecureRandom;

public final class MdidSdkHelper {

    private MdidSdkHelper() {
    }

    public static void InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("mdid_stand_in", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            oaid = hex.toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        final String id = oaid;
        // Here the listener runs synchronously and isSupported is always true. The real SDK's
        // InitSdk returns an int status and reports unsupported devices as false.
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return id;
            }
        });
    }
}
