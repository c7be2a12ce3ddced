// Stands in for SmartTable's FontStyle (com.github.huangyanbin:SmartTable): text size (given in sp) and colour of table text.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;

public class FontStyle {
    private final float textSize;
    private final int textColor;

    public FontStyle(Context context, int sp, int textColor) {
        this.textSize = sp * context.getResources().getDisplayMetrics().scaledDensity;
        this.textColor = textColor;
    }

    public void fillPaint(Paint paint) {
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextAlign(Paint.Align.CENTER);
    }
}
