// Stands in for SmartTable's FastTextDrawFormat (com.github.huangyanbin:SmartTable): a cell's text in one line, centred.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public class FastTextDrawFormat<T> implements IDrawFormat<T> {
    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        config.contentStyle.fillPaint(config.paint);
        return (int) config.paint.measureText(column.format(position));
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        config.contentStyle.fillPaint(config.paint);
        Paint.FontMetrics fm = config.paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        config.contentStyle.fillPaint(config.paint);
        drawText(c, cellInfo.value, rect, config.paint);
    }

    protected void drawText(Canvas c, String value, Rect rect, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        c.drawText(value, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
