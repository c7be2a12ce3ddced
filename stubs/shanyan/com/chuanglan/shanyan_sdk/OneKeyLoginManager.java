// Stand-in for the Shanyan one-click login SDK (vendor AAR, not served): this stand-in opens no authorization
// page, so there is nothing to close; it keeps the listener and loading state the app sets. One-click login
// takes this device's own number (the SIM's line 1) as the carrier would, and hands it over as the token;
// without a number it answers 1023 and the app falls back to SMS login.
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import com.blankj.utilcode.util.Utils;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import org.json.JSONObject;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private boolean loadingVisible = true;
    private OneKeyLoginListener oneKeyLoginListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        oneKeyLoginListener = loginListener;
        String number = null;
        try {
            TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(android.content.Context.TELEPHONY_SERVICE);
            number = tm == null ? null : tm.getLine1Number();
        } catch (SecurityException ignored) {
        }
        String phone = number;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(phone)) {
                openListener.getOpenLoginAuthStatus(1023, "{\"message\":\"获取本机号码失败\"}");
                return;
            }
            openListener.getOpenLoginAuthStatus(1000, "{\"message\":\"授权页拉起成功\"}");
            if (oneKeyLoginListener != null) {
                oneKeyLoginListener.getOneKeyLoginStatus(1000, new JSONObject(java.util.Collections.singletonMap("token", phone)).toString());
            }
        });
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
        oneKeyLoginListener = null;
    }

    public void setLoadingVisibility(boolean visible) {
        loadingVisible = visible;
    }
}
