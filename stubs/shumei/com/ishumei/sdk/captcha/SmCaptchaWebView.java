// Stand-in for the Shumei slide captcha (vendor AAR, not served): a button the user taps instead of sliding;
// passing hands out a fresh random token.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import java.util.UUID;

/**
 * Built on FrameLayout with a plain Button, whereas the Shumei SDK's view is a WebView that loads
 * its slide captcha page; here a tap always reports onSuccess with pass true and a random rid, and
 * onError is never called.
 */
public class SmCaptchaWebView extends FrameLayout {
    public static final int SMCAPTCHA_SUCCESS = 0;
    public static final int SMCAPTCHA_SDK_OPTION_EMPTY = 1001;

    private final Button slider;
    private ResultListener listener;

    public SmCaptchaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slider = new Button(context);
        slider.setText("向右滑动完成验证");
        slider.setEnabled(false);
        slider.setOnClickListener(v -> {
            slider.setEnabled(false);
            listener.onSuccess(UUID.randomUUID().toString(), true);
        });
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int initWithOption(SmOption option, ResultListener listener) {
        if (option == null || listener == null || option.getOrganization() == null) return SMCAPTCHA_SDK_OPTION_EMPTY;
        this.listener = listener;
        slider.setText(option.getTipMessage() != null ? option.getTipMessage() : slider.getText());
        slider.setEnabled(true);
        post(listener::onReady);
        return SMCAPTCHA_SUCCESS;
    }

    public void disableCaptcha() {
        slider.setEnabled(false);
    }

    public interface ResultListener {
        void onError(int code);

        void onReady();

        void onSuccess(CharSequence rid, boolean pass);
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String mode;
        private String tipMessage;
        private String deviceId;

        public String getOrganization() { return organization; }

        public void setOrganization(String organization) { this.organization = organization; }

        public String getAppId() { return appId; }

        public void setAppId(String appId) { this.appId = appId; }

        public String getMode() { return mode; }

        public void setMode(String mode) { this.mode = mode; }

        public String getTipMessage() { return tipMessage; }

        public void setTipMessage(String tipMessage) { this.tipMessage = tipMessage; }

        public String getDeviceId() { return deviceId; }

        public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    }
}
