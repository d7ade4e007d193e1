/*
 * Reports a registration conversion to the Xiaomi ad tracking service as a GET that OkHttp sends
 * asynchronously. post builds a query from the OAID and conversion time and signs it with an MD5
 * of the key plus the URL-encoded query. It appends the signature, XORs the whole string with the
 * key through encrypt and Base64-encodes it as the info parameter. The URL carries appId, info, a
 * fixed conversion type and a customer id, and the callbacks only log.
 */
package com.lanrolin.app.market.impl;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.lanrolin.app.common.MD5;
import com.lanrolin.app.market.MarketStatService;
import com.lanrolin.app.market.event.AppEvent;
import com.lanrolin.app.market.event.Event;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class XiaomiMarketStatService implements MarketStatService {

    private static String TAG = "XiaomiMarketStatService";

    @Override
    public void post(final Context context, final AppEvent event) {
        // Only REGISTER_SUCCESS events are reported; activations are dropped here.
        if (event.getEvent() != Event.REGISTER_SUCCESS) {
            return;
        }
        if (StringUtils.isEmpty(event.getOaid())) {
            return;
        }
        String appIdKey = "";
        String signKey = "";
        if (StringUtils.isEmpty(appIdKey) || StringUtils.isEmpty(signKey)) {
            return;
        }

        String oaid = event.getOaid();
        long convTime = System.currentTimeMillis();
        // Values are URL-encoded before joining, and the whole query is encoded again at signing,
        // so a '/' in the OAID becomes %2F here and %252F in the signing input.
        oaid = URLEncoder.encode(oaid);
        String conTime = URLEncoder.encode(convTime + "");
        OkHttpClient client = new OkHttpClient.Builder().build();
        StringBuilder paramBuilder = new StringBuilder();
        String queryString = paramBuilder.append("oaid=").append(oaid).append("&conv_time=").append(conTime).append("").toString();
        Log.d(TAG, "queryString：" + queryString);
        Log.d(TAG, "signKey： ***");

        // Also escapes '=' and '&', so oaid=ab&conv_time=1 is signed as key followed by
        // oaid%3Dab%26conv_time%3D1.
        String encodedQuery = URLEncoder.encode(queryString);
        String property = signKey + encodedQuery;
        Log.d(TAG, "property：***" + encodedQuery);
        String signature = MD5.Md5(property);
        Log.d(TAG, "signature： " + signature);
        // Appends to the same builder, so queryString now joins oaid, conv_time and sign with '&',
        // while the signature covers only the first two.
        queryString = paramBuilder.append("&sign=").append(URLEncoder.encode(signature)).toString();
        Log.d(TAG, "base_data： " + paramBuilder);
        String encryptKey = signKey;
        String info = encrypt(queryString, encryptKey);
        Log.d(TAG, "info： " + paramBuilder);
        Log.d(TAG, "encryptKey： ***");
        Log.d(TAG, "encrypt info： " + info);
        String domain = "http://trail.e.mi.com/global/log";
        // appendQueryParameter percent-escapes each value, so the Base64 characters '+', '/' and
        // '=' in info are escaped in the final URL.
        String requestUrl = Uri.parse(domain).buildUpon()
                .appendQueryParameter("appId", appIdKey)
                .appendQueryParameter("info", info)
                .appendQueryParameter("conv_type", "APP_REGISTER")
                .appendQueryParameter("customer_id", "")
                .toString();
        Request request = new Request.Builder().get().url(requestUrl).build();
        Log.w(TAG, "小米上传广告数据：" + requestUrl);
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "小米上传广告数据失败：" + e.getMessage());
                Log.e(TAG, e.getMessage(), e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes = response.body() != null ? response.body().bytes() : null;
                if (bytes != null) {
                    Log.d(TAG, "小米上传广告数据：" + new String(bytes));
                }
            }
        });
    }

    /**
     * 对info加密
     */
    public static String encrypt(String data, String key) {
        // Stays null when data or key is null or empty, or when anything below throws.
        String base64Str = null;
        try {
            if (!StringUtils.isEmpty(data) && !StringUtils.isEmpty(key)) {
                char[] original_arr = data.toCharArray();
                char[] key_arr = key.toCharArray();
                byte[] result = new byte[original_arr.length];
                for (int i = 0; i < original_arr.length; i++) {
                    // Each char is XORed with the key char at i modulo the key length, so a 3-char
                    // key over 5 chars uses key indices 0,1,2,0,1. The byte cast keeps only the
                    // low 8 bits, so chars above 0xFF lose their high byte.
                    result[i] = (byte) ((original_arr[i] ^ key_arr[i % key_arr.length]) & 0xFF);
                }
                // NO_WRAP yields a single line without newlines, fit for one query parameter.
                base64Str = Base64.encodeToString(result, Base64.NO_WRAP);
            }
        } catch (Exception e) {
        }
        return base64Str;
    }

}
