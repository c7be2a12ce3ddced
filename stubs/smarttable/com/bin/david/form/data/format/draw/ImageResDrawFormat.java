// Stands in for SmartTable's ImageResDrawFormat (com.github.huangyanbin:SmartTable): a cell shows the drawable resource
// the subclass picks for its value (none for id 0), centred at the given size.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.content.Context;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public abstract class ImageResDrawFormat<T> implements IDrawFormat<T> {
    private final int imageWidth;
    private final int imageHeight;

    public ImageResDrawFormat(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    protected abstract Context getContext();

    protected abstract int getResourceID(T t, String value, int position);

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        return imageWidth;
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        return imageHeight;
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        int id = getResourceID(cellInfo.data, cellInfo.value, cellInfo.row);
        if (id == 0) return;
        Drawable drawable = getContext().getDrawable(id);
        int left = rect.centerX() - imageWidth / 2;
        int top = rect.centerY() - imageHeight / 2;
        drawable.setBounds(left, top, left + imageWidth, top + imageHeight);
        drawable.draw(c);
    }
}
