/*
 * Builds a WeChat payment request from order fields supplied by the caller and hands it to the
 * WeChat client through the open SDK. The constructor creates the SDK handle from the application
 * instance. pay fills a PayReq, keeps it in the req field, registers the app ID and then sends the
 * request, skipping both SDK calls if the handle is null.
 */
package com.lanrolin.app.common;

import com.app.baselib.BaseApplication;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public final class PayHelper {
    private IWXAPI api;
    private PayReq req;

    public PayHelper() {
        this.api = WXAPIFactory.createWXAPI(BaseApplication.Companion.getInstance(), "YOUR_WECHAT_APP_ID", false);
    }

    private String getRoundString() {
        // Gives a decimal string from 0 to 9999 with no zero padding, so 7 stays "7".
        return "" + new Random().nextInt(10000);
    }

    private String getTimeStamp() {
        return String.valueOf(new Date().getTime() / 10);
    }

    private void sort(ArrayList<String> list) {
        Collections.sort(list);
    }

    public final void pay(String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        PayReq req = new PayReq();
        req.appId           = "YOUR_WECHAT_APP_ID";//微信开放平台审核通过的应用APPID
        req.partnerId       = partnerId;//微信支付分配的商户号
        req.prepayId        = prepayId;//微信返回的支付交易会话ID
        // A null nonce or timestamp becomes an empty string; partnerId, prepayId and sign pass
        // through as given.
        req.nonceStr        = nonceStr != null ? nonceStr:"";//随机字符串，不长于32位，防重发
        req.timeStamp       = timeStamp != null ? timeStamp :"";//时间戳，防重发
        req.packageValue    = "Sign=WXPay";//扩展字段,这里固定填写Sign=WXPay
        req.sign            = sign;//签名，详见签名生成算法

        this.req = req;

        if (api != null) {
            //将应用的appId注册到微信
            api.registerApp("YOUR_WECHAT_APP_ID");
        }

        if (api != null) {
            //调用此接口用来发送请求消息到微信，调起微信客户端来进行第三方的处理。
            api.sendReq(this.req);
        }
    }
}
