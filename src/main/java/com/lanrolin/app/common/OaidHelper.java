/*
 * Passes the lookup straight to MdidSdkHelper.InitSdk with its boolean argument set to true and
 * returns nothing. Whether and when the listener runs is left to that SDK.
 */
package com.lanrolin.app.common;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class OaidHelper {

    private OaidHelper() {
    }

    /**
     * Asks the MSA OAID SDK for the device's identifiers; the SDK answers the listener.
     */
    public static void getOaid(Context context, IIdentifierListener listener) {
        MdidSdkHelper.InitSdk(context, true, listener);
    }
}
