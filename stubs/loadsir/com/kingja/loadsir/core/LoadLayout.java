// Stand-in for LoadSir's LoadLayout (com.kingja.loadsir:loadsir): the frame put in place of a registered view. It keeps that
// view (the success state) and one page per callback class, and shows one state at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private Class<? extends Callback> curCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        callbacks.put(callback.getClass(), callback);
        successView = callback.getRootView();
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        curCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback.setCallback(null, getContext(), onReloadListener));
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException(callback.getSimpleName() + " is not added to LoadSir");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show(callback);
        else post(() -> show(callback));
    }

    public Class<? extends Callback> getCurrentCallback() {
        return curCallback;
    }

    /**
     * The page is looked up without first checking that the class was added, so a class never
     * added fails here on a null page; LoadSir checks first and throws IllegalArgumentException.
     */
    public void setCallBack(Class<? extends Callback> callback, Transport transport) {
        Callback page = callbacks.get(callback);
        transport.order(getContext(), page.getRootView());
    }

    private void show(Class<? extends Callback> status) {
        if (status == curCallback) return;
        if (curCallback != SuccessCallback.class) {
            Callback pre = callbacks.get(curCallback);
            removeView(pre.getRootView());
            pre.onDetach();
        }
        Callback cur = callbacks.get(status);
        if (status != SuccessCallback.class) {
            addView(cur.getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            cur.onAttach(getContext(), cur.getRootView());
        }
        boolean contentShown = status == SuccessCallback.class || cur.getSuccessVisible();
        successView.setVisibility(contentShown ? View.VISIBLE : View.INVISIBLE);
        curCallback = status;
    }
}
