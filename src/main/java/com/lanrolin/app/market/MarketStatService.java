/*
 * Contract for sending one AppEvent to an app market's upload endpoint, as OppoMarketStatService
 * does.
 */
package com.lanrolin.app.market;

import android.content.Context;

import com.lanrolin.app.market.event.AppEvent;

public interface MarketStatService {

    void post(Context context, AppEvent event);
}
