// Stands in for SmartTable's BaseCellBackgroundFormat (com.github.huangyanbin:SmartTable): fills a cell with the colour it gives.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class BaseCellBackgroundFormat<T> {
    public abstract int getBackGroundColor(T t);

    public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getBackGroundColor(t));
        canvas.drawRect(rect, paint);
    }
}
