// Stands in for SmartTable's BaseGridFormat (com.github.huangyanbin:SmartTable): which grid lines a cell gets, and the table border.
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import com.bin.david.form.data.CellInfo;

public class BaseGridFormat {
    protected boolean isShowHorizontalLine(int row, int col, CellInfo<?> cellInfo) {
        return true;
    }

    protected boolean isShowVerticalLine(int row, int col, CellInfo<?> cellInfo) {
        return true;
    }

    /** The row-number strip is not drawn by this stand-in (the app hides it); its lines are asked for nothing. */
    protected boolean isShowYSequenceHorizontalLine(int row) {
        return true;
    }

    protected boolean isShowYSequenceVerticalLine(int row) {
        return true;
    }

    public void drawContentGrid(Canvas canvas, Rect rect, CellInfo<?> cellInfo, Paint paint) {
        if (isShowHorizontalLine(cellInfo.row, cellInfo.col, cellInfo)) canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, paint);
        if (isShowVerticalLine(cellInfo.row, cellInfo.col, cellInfo)) canvas.drawLine(rect.right, rect.top, rect.right, rect.bottom, paint);
    }

    public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
