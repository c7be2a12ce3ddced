// Stand-in for LoadSir's Callback (com.kingja.loadsir:loadsir): one state page (loading, empty, error...) that a LoadLayout
// can show over its content. The page is inflated from onCreateView() once; a tap on it reloads unless onReloadEvent takes it.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {}

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    public View getRootView() {
        if (rootView != null) return rootView;
        rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) return;
            if (onReloadListener != null) onReloadListener.onReload(v);
        });
        onViewCreate(context, rootView);
        return rootView;
    }

    protected abstract int onCreateView();

    /** true: the tap is handled here and no reload follows. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** true: the content stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    protected void onViewCreate(Context context, View view) {}

    public void onAttach(Context context, View view) {}

    public void onDetach() {}

    public interface OnReloadListener {
        void onReload(View v);
    }
}
