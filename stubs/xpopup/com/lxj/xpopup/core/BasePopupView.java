// Stand-in for XPopup's BasePopupView (io.github.li-xiaojun:xpopup): a popup laid over its activity's window. The first show()
// inflates the popup's layout into a content box, calls onCreate once and adds the popup to the window's decor view; dismiss()
// takes it off again. A touch on the shade outside the content and the back key dismiss it unless the builder said otherwise;
// it is destroyed (onDestroy) with its activity.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private FrameLayout content;
    private boolean showing;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this)) return;
            if (popupInfo.isDismissOnBackPressed) dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of a popup that places itself; the core popups leave it 0 and show getImplLayoutId(). */
    protected int getPopupLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return -1;
    }

    /** 0: no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {}

    protected void onShow() {}

    protected void onDismiss() {}

    protected void onDestroy() {}

    /** Lets the popup kinds place themselves and their content in the window (centre, bottom, beside a view). */
    protected void placeContent(FrameLayout.LayoutParams self, FrameLayout.LayoutParams contentParams) {}

    public BasePopupView show() {
        if (showing) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        Context context = getContext();
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        Activity activity = (Activity) context;
        if (content == null) {
            content = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(atMost(widthSpec, BasePopupView.this.getMaxWidth()),
                            atMost(heightSpec, BasePopupView.this.getMaxHeight()));
                }
            };
            content.setClickable(true);
            int layoutId = getPopupLayoutId() != 0 ? getPopupLayoutId() : getImplLayoutId();
            LayoutInflater.from(getContext()).inflate(layoutId, content, true);
            addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (popupInfo.hasShadowBg) setBackgroundColor(0x80000000);
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event != Lifecycle.Event.ON_DESTROY) return;
                    dismiss();
                    onDestroy();
                });
            }
        }
        LayoutParams self = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        placeContent(self, (LayoutParams) content.getLayoutParams());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, self);
        showing = true;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        showing = false;
        backCallback.remove();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
    }

    /** The stand-in has no soft keyboard of its own to close first. */
    public void smartDismiss() {
        dismiss();
    }

    public void dismissOrHideSoftInput() {
        dismiss();
    }

    public void toggle() {
        if (showing) dismiss();
        else show();
    }

    public boolean isShow() {
        return showing;
    }

    /** Reached only by touches outside the content (the content takes its own). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupInfo.isClickThrough) return false;
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) dismiss();
        return true;
    }

    private static int atMost(int spec, int max) {
        if (max <= 0) return spec;
        boolean within = MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(spec) <= max;
        return within ? spec : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }
}
