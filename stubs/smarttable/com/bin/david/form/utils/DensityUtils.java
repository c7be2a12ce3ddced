// Stands in for SmartTable's DensityUtils (com.github.huangyanbin:SmartTable): dp to pixels on the device's density.
package com.bin.david.form.utils;

import android.content.Context;

public class DensityUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
