// Stand-in for XPopup's XPopupUtils (io.github.li-xiaojun:xpopup): the size of the app's window, in px.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
