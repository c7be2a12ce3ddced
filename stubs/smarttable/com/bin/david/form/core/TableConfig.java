// Stands in for SmartTable's TableConfig (com.github.huangyanbin:SmartTable): styles, formats and paddings a table is drawn with.
package com.bin.david.form.core;

import android.graphics.Paint;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig {
    /** The table title and the row/column number strips; this stand-in draws neither (the app turns them off). */
    public boolean isShowTableTitle = true;
    public boolean isShowXSequence = true;
    public boolean isShowYSequence = true;
    public int sequenceHorizontalPadding;

    public BaseCellBackgroundFormat<CellInfo<?>> contentCellBackgroundFormat;
    public BaseGridFormat tableGridFormat = new BaseGridFormat();
    public FontStyle columnTitleStyle;
    public FontStyle contentStyle;
    public LineStyle columnTitleGridStyle = new LineStyle();
    public LineStyle contentGridStyle = new LineStyle();
    public int horizontalPadding = 10;
    public int verticalPadding = 10;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
