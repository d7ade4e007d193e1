/*
 * Reports a registration or activation conversion for one device to a vivo market endpoint as a
 * JSON POST that OkHttp sends asynchronously. post checks the OAID and signing key, then wraps a
 * data object (package name plus a one-item list of user id, conversion type and time) in client
 * fields. It serialises this with Gson and enqueues the call, and the callbacks only log.
 */
package com.lanrolin.app.market.impl;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.lanrolin.app.market.MarketStatService;
import com.lanrolin.app.market.event.AppEvent;
import com.lanrolin.app.market.event.Event;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class VivoMarketStatService implements MarketStatService {

    private static String TAG = "VivoMarketStatService";

    @Override
    public void post(final Context context, final AppEvent event) {
        String oaid = event.getOaid();
        // Only an OAID of exactly 64 characters is sent; a null, empty or other-length one returns
        // with no request.
        if (StringUtils.isEmpty(oaid) || oaid.length() != 64) {
            return;
        }

        String signKey = "";
        if (StringUtils.isEmpty(signKey)) {
            return;
        }

        // A new client is built on each call, so events share no connection or thread pool.
        OkHttpClient client = new OkHttpClient.Builder().build();
        // TreeMap keeps these keys sorted, so Gson writes them as dataList, pkgName, srcType. The
        // outer and per-item HashMaps have no fixed key order.
        Map<String, Object> map = new TreeMap<>();
        map.put("srcType", "APP");
        map.put("pkgName", context.getPackageName());
        Map<String, Object> map_ = new HashMap<>();
        map_.put("userIdType", "OAID");
        map_.put("userId", oaid);
        // Any event other than REGISTER_SUCCESS is reported as ACTIVATION.
        map_.put("cvType", Event.REGISTER_SUCCESS == event.getEvent() ? "REGISTER" : "ACTIVATION");
        // Epoch milliseconds at posting time, not when the event itself happened.
        map_.put("cvTime", System.currentTimeMillis());
        List<Map> list = new ArrayList<>();
        list.add(map_);
        map.put("dataList", list);
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("clientId", "");
        requestMap.put("channel", "");
        requestMap.put("data", map);

        RequestBody body = RequestBody.create(new Gson().toJson(requestMap), MediaType.parse("application/json"));
        Request request = new Request.Builder().url("http://test-api.market.example/api/v1/market/uploadEvent")
                .header("Content-Type", "application/json")
                .post(body).build();

        // enqueue returns at once and the callbacks run on an OkHttp worker thread, so post never
        // blocks and returns no result.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "" + e.getMessage());
                Log.e(TAG, e.getMessage(), e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes = response.body() != null ? response.body().bytes() : null;
                if (bytes != null) {
                    Log.d(TAG, "VIVO上传广告数据：" + new String(bytes));
                }
            }
        });
    }
}
