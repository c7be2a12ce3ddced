// Stand-in for the Alipay SDK's PayTask (vendor AAR, not served; no Alipay here): the user leaves the payment
// unpaid (6001, cancelled) unless a test sets nextResultStatus. For 9000 (paid) or 4000 (failed) it plays
// Alipay's side and posts the trade notice to the order string's notify_url, as Alipay notifies the merchant.
package com.alipay.sdk.app;

import android.app.Activity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class PayTask {
    /** The answer to the next payment only; tests set it, every payment then falls back to 6001. */
    public static volatile String nextResultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = nextResultStatus;
        nextResultStatus = "6001";
        String result = "";
        if (status.equals("9000") || status.equals("4000")) {
            try {
                result = notifyMerchant(orderInfo, status.equals("9000") ? "TRADE_SUCCESS" : "TRADE_CLOSED");
            } catch (Exception e) {
                status = "6002";
            }
        }
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", status);
        answer.put("result", result);
        answer.put("memo", status.equals("6001") ? "用户中途取消" : "");
        return answer;
    }

    /** Posts out_trade_no, total_amount and tradeStatus to notify_url; gives the app-pay response. */
    private static String notifyMerchant(String orderInfo, String tradeStatus) throws Exception {
        Map<String, String> order = new HashMap<>();
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) order.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        JSONObject biz = new JSONObject(order.get("biz_content"));
        String notice = "out_trade_no=" + URLEncoder.encode(biz.getString("out_trade_no"), "UTF-8")
                + "&total_amount=" + biz.getString("total_amount") + "&trade_status=" + tradeStatus;
        HttpURLConnection http = (HttpURLConnection) new URL(order.get("notify_url")).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(notice.getBytes("UTF-8"));
        }
        if (http.getResponseCode() != 200) throw new IllegalStateException("notify " + http.getResponseCode());
        http.disconnect();
        return new JSONObject().put("alipay_trade_app_pay_response", biz).toString();
    }
}
