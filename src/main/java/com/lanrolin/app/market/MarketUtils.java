/*
 * Routes app events to a per-market conversion reporter held in a static map that is filled when
 * the class loads. postEvent picks one reporter. If the event has no OAID, it first asks
 * OaidHelper for one through a listener, writes it into the event and then posts. An event that
 * already has an OAID is posted at once.
 */
package com.lanrolin.app.market;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lanrolin.app.common.OaidHelper;
import com.lanrolin.app.market.event.AppEvent;
import com.lanrolin.app.market.impl.OppoMarketStatService;
import com.lanrolin.app.market.impl.VivoMarketStatService;
import com.lanrolin.app.market.impl.XiaomiMarketStatService;

import java.util.HashMap;
import java.util.Map;

public class MarketUtils {

    /**
     * Public and mutable, so any code can add or replace a reporter, and postEvent reads it
     * without locking.
     */
    public static Map<String, MarketStatService> marketStatServiceMap = new HashMap<>();

    static {
        marketStatServiceMap.put("oppo", new OppoMarketStatService());
        marketStatServiceMap.put("", new XiaomiMarketStatService());
        marketStatServiceMap.put("vivo", new VivoMarketStatService());
    }

    public static void postEvent(Context context, AppEvent event) {
        // Reads the key that the Xiaomi reporter is registered under, so the Oppo and Vivo entries
        // are not reached from here.
        MarketStatService marketStatService = marketStatServiceMap.get("");
        if (marketStatService == null) {
            return;
        }
        try {
            // The listener may run after this method returns. It writes the OAID into the caller's
            // event object before posting. Exceptions it throws are caught below only if
            // OaidHelper calls it before getOaid returns.
            if (StringUtils.isEmpty(event.getOaid())) {
                OaidHelper.getOaid(context, new IIdentifierListener() {

                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier.isSupported()) {
                            event.setOaid(idSupplier.getOAID());
                            marketStatService.post(context, event);
                        } else {
                            Log.e("MarketUtils", "OAID not supported");
                        }
                    }
                });
            } else {
                marketStatService.post(context, event);
            }
        } catch (Exception e) {
            Log.e("MarketUtils", "", e);
        }
    }
}
