// Stands in for SmartTable (com.github.huangyanbin:SmartTable): lays out the table a TableData describes (a title row,
// then one row per item; each column as wide as its widest cell), draws every cell with its column's format on the
// configured background and grid, scrolls by drag with the fixed columns held at the left, and reports a tapped cell
// to its column's click listener.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.utils.DensityUtils;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;
    private int[] widths = new int[0];
    private int[] heights = new int[0];
    private int titleHeight;
    private float offsetX, offsetY, downX, downY, lastX, lastY;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        config.columnTitleStyle = new FontStyle(context, 13, Color.DKGRAY);
        config.contentStyle = new FontStyle(context, 13, Color.DKGRAY);
        config.verticalPadding = DensityUtils.dp2px(context, 8);
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        offsetX = offsetY = 0;
        measureTable();
        requestLayout();
        invalidate();
    }

    private void measureTable() {
        List<Column> columns = tableData.getColumns();
        int rows = tableData.getT().size();
        widths = new int[columns.size()];
        heights = new int[rows];
        Paint paint = config.paint;
        config.columnTitleStyle.fillPaint(paint);
        Paint.FontMetrics fm = paint.getFontMetrics();
        titleHeight = (int) Math.ceil(fm.descent - fm.ascent) + 2 * config.verticalPadding;
        for (int c = 0; c < widths.length; c++) {
            Column column = columns.get(c);
            config.columnTitleStyle.fillPaint(paint);
            int width = Math.max((int) paint.measureText(column.getColumnName()), column.computeWidth);
            for (int r = 0; r < rows; r++) {
                width = Math.max(width, column.getDrawFormat().measureWidth(column, r, config));
                heights[r] = Math.max(heights[r], column.getDrawFormat().measureHeight(column, r, config));
            }
            widths[c] = width + 2 * config.horizontalPadding;
        }
        for (int r = 0; r < rows; r++) heights[r] += 2 * config.verticalPadding;
    }

    private static int sum(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(sum(widths), widthMeasureSpec), resolveSize(titleHeight + sum(heights), heightMeasureSpec));
    }

    /** A fixed column's left edge counts only the fixed columns before it; the others move with the scroll. */
    private int left(int column) {
        boolean fixed = tableData.getColumns().get(column).isFixed;
        int left = 0;
        for (int c = 0; c < column; c++) {
            if (!fixed || tableData.getColumns().get(c).isFixed) left += widths[c];
        }
        return fixed ? left : left - (int) offsetX;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tableData == null) return;
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < widths.length; c++) {
                if (tableData.getColumns().get(c).isFixed == (pass == 1)) drawColumn(canvas, c, left(c));
            }
        }
        config.contentGridStyle.fillPaint(config.paint);
        config.tableGridFormat.drawTableBorderGrid(canvas, 0, 0, Math.min(getWidth(), sum(widths)), Math.min(getHeight(), titleHeight + sum(heights)), config.paint);
    }

    private void drawColumn(Canvas canvas, int c, int left) {
        Column column = tableData.getColumns().get(c);
        Paint paint = config.paint;
        Rect rect = new Rect();
        int top = titleHeight - (int) offsetY;
        for (int r = 0; r < heights.length; r++) {
            rect.set(left, top, left + widths[c], top + heights[r]);
            top += heights[r];
            CellInfo info = new CellInfo();
            info.data = column.getDatas().get(r);
            info.value = column.format(r);
            info.row = r;
            info.col = c;
            if (config.contentCellBackgroundFormat != null) config.contentCellBackgroundFormat.drawBackground(canvas, rect, info, paint);
            column.getDrawFormat().draw(canvas, rect, info, config);
            config.contentGridStyle.fillPaint(paint);
            config.tableGridFormat.drawContentGrid(canvas, rect, info, paint);
        }
        // The title cell is always filled white here, while SmartTable paints a column title
        // background only when one is set in its config.
        rect.set(left, 0, left + widths[c], titleHeight);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(rect, paint);
        config.columnTitleStyle.fillPaint(paint);
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(column.getColumnName(), rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, paint);
        config.columnTitleGridStyle.fillPaint(paint);
        canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tableData == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                return true;
            // The table only follows the finger: lifting it starts no fling and two fingers do not
            // zoom, unlike SmartTable, which flings and, once zoom is turned on, scales the table.
            case MotionEvent.ACTION_MOVE:
                offsetX = Math.max(0, Math.min(offsetX + lastX - event.getX(), sum(widths) - getWidth()));
                offsetY = Math.max(0, Math.min(offsetY + lastY - event.getY(), titleHeight + sum(heights) - getHeight()));
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop) click(event.getX(), event.getY());
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The cell under (x, y): fixed columns lie over the scrolled ones. */
    private void click(float x, float y) {
        int row = -1;
        float top = titleHeight - offsetY;
        for (int r = 0; r < heights.length && row < 0; r++) {
            if (y >= Math.max(top, titleHeight) && y < top + heights[r]) row = r;
            top += heights[r];
        }
        if (row < 0) return;
        for (int pass = 1; pass >= 0; pass--) {
            for (int c = 0; c < widths.length; c++) {
                Column column = tableData.getColumns().get(c);
                if (column.isFixed == (pass == 1) && x >= left(c) && x < left(c) + widths[c]) {
                    if (column.getOnColumnItemClickListener() != null) {
                        column.getOnColumnItemClickListener().onClick(column, column.format(row), column.getDatas().get(row), row);
                    }
                    return;
                }
            }
        }
    }
}
