// Stands in for SmartTable's LineStyle (com.github.huangyanbin:SmartTable): colour and path effect of grid lines.
package com.bin.david.form.data.style;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PathEffect;

public class LineStyle {
    public int color = Color.LTGRAY;
    public PathEffect effect;

    public void fillPaint(Paint paint) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setPathEffect(effect);
    }
}
