/*
 * Reports an AppEvent to a market upload endpoint as a JSON POST that OkHttp sends asynchronously.
 * post returns without sending when the OAID or the app key is empty. Otherwise it builds a map,
 * serializes it with Gson and enqueues the call. The outcome is only logged from OkHttp's
 * callback, so callers never learn whether the upload worked.
 */
package com.lanrolin.app.market.impl;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.lanrolin.app.market.MarketStatService;
import com.lanrolin.app.market.event.AppEvent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OppoMarketStatService implements MarketStatService {

    private static String TAG = "OppoMarketStatService";

    @Override
    public void post(final Context context, final AppEvent event) {
        String oaid = event.getOaid();
        // StringUtils.isEmpty treats null and "" alike, so an event whose OAID was never set is
        // dropped silently.
        if (StringUtils.isEmpty(oaid)) {
            return;
        }

        String appKey = "";
        if (StringUtils.isEmpty(appKey)) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("appKey", appKey);
        map.put("pkgName", context.getPackageName());
        map.put("oaid", oaid);
        map.put("cvType", event.getEvent().name());
        // Epoch milliseconds at the moment post runs, not when the event happened; Gson writes it
        // as a JSON number.
        map.put("cvTime", System.currentTimeMillis());

        RequestBody body = RequestBody.create(new Gson().toJson(map), MediaType.parse("application/json"));
        Request request = new Request.Builder().url("http://test-api.market.example/api/v1/oppo/uploadEvent")
                .post(body).build();

        // A new client is built on every call, and enqueue runs the request and both callbacks on
        // OkHttp's worker threads, not the caller's.
        new OkHttpClient.Builder().build().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "OPPO上传广告数据失败：" + e.getMessage(), e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole body and can be consumed only once.
                Log.d(TAG, "OPPO上传广告数据：" + (response.body() != null ? response.body().string() : ""));
            }
        });
    }
}
