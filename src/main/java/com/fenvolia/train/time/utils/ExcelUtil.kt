/*
 * Builds the column layouts and shared look for three SmartTable tables: a train list, a list of
 * trains at a station, and a per-stop delay table for one train. setupTableStyle sets the
 * table-wide config: hidden titles and sequences, alternating row colours, no grid lines, the
 * header font and the padding. Each get…Excel method pairs a column title with a field name of the
 * row bean and a draw format, then wraps the columns and the row list in a TableData. The nested
 * draw formats turn each raw cell value into its display text, suffix and paint colour, and fall
 * back to "-" when the value is missing.
 */
package com.fenvolia.train.time.utils

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.content.ContextCompat
import com.bin.david.form.core.SmartTable
import com.bin.david.form.core.TableConfig
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.format.draw.FastTextDrawFormat
import com.bin.david.form.data.format.draw.ImageResDrawFormat
import com.bin.david.form.data.format.grid.BaseGridFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.style.LineStyle
import com.bin.david.form.data.table.TableData
import com.bin.david.form.utils.DensityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.screen.AccurateDelayInfo
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.time.R
import com.fenvolia.train.time.app.bean.TrainListRes

/**
 * The class has no state of its own; every builder and draw format sits in the companion object,
 * so callers use ExcelUtil.setupTableStyle and the get…Excel methods without creating an instance.
 */
class ExcelUtil {

    companion object {

        /**
         * Works on the table's config in place, so call it on the SmartTable itself; the TableData
         * from the get…Excel methods carries no styling. widePadding only changes horizontal cell
         * padding, from 10 to 30.
         */
        fun <T> setupTableStyle(mContext: Activity, table: SmartTable<T>, widePadding: Boolean = false) {
            //表格设置
            table.config.apply {
                // The TableData builders below all pass "" as the title, so hiding the table title
                // here keeps that empty title from taking up a header row.
                isShowTableTitle = false
                isShowYSequence = false
                isShowXSequence = false
                // Installs the zebra striping below: even rows (0, 2, 4, …) get bac_gray and odd
                // rows get colorPrimary.
                contentCellBackgroundFormat = AlternatingRowBackgroundFormat()
                // With NoGridFormat every line and the outer border are suppressed, so rows are
                // told apart only by the alternating background.
                tableGridFormat = NoGridFormat()
            }

            // Font size 13 in colorPrimary; it is assigned only to columnTitleStyle below, so cell
            // text keeps the colours each draw format sets.
            val textStyle = FontStyle(
                mContext, 13,
                ContextCompat.getColor(mContext, R.color.colorPrimary)
            )

            val lineStyle = LineStyle()
            lineStyle.color = ContextCompat.getColor(mContext, R.color.colorAccent)
            lineStyle.effect = DashPathEffect(floatArrayOf(0f, 0f), 0f)

            table.config.apply {
                columnTitleStyle = textStyle
                // The dashed line style applies only to the grid around column titles; content
                // cells are handled by the tableGridFormat set above.
                columnTitleGridStyle = lineStyle
                // The padding applies to every column of the table, so the chosen value also
                // widens the fixed train-code column and the image column.
                if (widePadding) {
                    horizontalPadding = 30
                } else {
                    horizontalPadding = 10
                }
                // Sequence padding is zeroed because both X and Y sequences are hidden above.
                sequenceHorizontalPadding = 0
            }

        }

        /**
         * Builds the table for a list of TrainListRes rows: sixteen columns in the order passed to
         * TableData at the end. Each cell click reports the trainCode of the clicked row to
         * itemClick; a null itemClick makes clicks do nothing, and a null list yields a TableData
         * with no rows.
         */
        fun getTrainListExcel(
            context: Context,
            list: List<TrainListRes>?,
            itemClick: ((String?) -> Unit)?
        ): TableData<TrainListRes> {
            // 17 dp converted to pixels for this device; it becomes both the width and the height
            // of the image drawn in the revival column.
            val margin = DensityUtils.dp2px(context, 17f)
            // The second Column argument names the field of TrainListRes that SmartTable reads for
            // the cell, so it must match the bean's field name exactly or the column shows nothing
            // useful.
            val trainColumn: Column<String> = Column("车次", "trainCode", TrainCodeHeightDrawFormat())
            // A fixed column stays pinned at the left while the rest of the table scrolls
            // sideways, so the train code stays visible next to any price or station.
            trainColumn.isFixed = true
            // No title, so the header cell of the image column stays blank.
            val revivalColumn: Column<String> = Column(
                "",
                "trainRevival",
                RevivalImageWidthDrawFormat(margin, context)
            )
            revivalColumn.isFixed = false
            // Pre-sets the column width to 20; RevivalImageWidthDrawFormat also reports the pixel
            // margin as its width from measureWidth.
            revivalColumn.computeWidth = 20
            val fromStationNameColumn: Column<String> =
                Column("出发站", "fromStationName", FromStationNameDrawFormat())
            val trainBureauColumn: Column<String> =
                Column("路局担当", "trainBureau", TrainBureauDrawFormat())
            val fromStationDepartDateTimeColumn: Column<Long> =
                Column("开点", "fromStationDepartDateTime", FromStationDepartTimeDrawFormat())
            val toStationNameColumn: Column<String> =
                Column("到达站", "toStationName", ToStationNameDrawFormat())
            val toStationArriveDateTimeColumn: Column<Long> =
                Column("到点", "toStationArriveDateTime", ToStationArriveTimeDrawFormat())
            val travelTimeColumn: Column<String> =
                Column("历时", "travelTimeSpan", TravelTimeDrawFormat())
            val yzPriceColumn: Column<String> = Column("硬座", "yzPrice", YzPriceDrawFormat())
            val rzPriceColumn: Column<String> = Column("软座", "rzPrice", RzPriceDrawFormat())
            val ywPriceColumn: Column<String> = Column("硬卧", "ywPrice", YwPriceDrawFormat())
            val rwPriceColumn: Column<String> = Column("软卧", "rwPrice", RwPriceDrawFormat())
            val travelDistanceColumn: Column<String> = Column("里程", "travelDistance", TravelDistanceDrawFormat())
            val trainClassColumn: Column<String> = Column("类型", "trainClassName", TrainClassNameDrawFormat())
            val startStationColumn: Column<String> = Column("起始站", "startStationName", StartStationDrawFormat())
            val finishStationColumn: Column<String> = Column("终到站", "endStationName", TrainEndStationDrawFormat())
            // This array exists only to attach the click listener to every column. It must list
            // the same columns as the TableData call below, or a column left out of it will not
            // react to clicks.
            val columns = arrayOf(
                trainColumn,
                revivalColumn,
                fromStationNameColumn,
                trainBureauColumn,
                fromStationDepartDateTimeColumn,
                toStationNameColumn,
                toStationArriveDateTimeColumn,
                travelTimeColumn,
                yzPriceColumn,
                rzPriceColumn,
                ywPriceColumn,
                rwPriceColumn,
                travelDistanceColumn,
                trainClassColumn,
                startStationColumn,
                finishStationColumn
            )
            columns.forEach {
                // position is the row index in list, so list?.get(position) picks the bean under
                // the tapped cell whatever column was hit; column, value and o are not used.
                it.setOnColumnItemClickListener { column, value, o, position ->
                    itemClick?.invoke(list?.get(position)?.trainCode)
                }
            }
            // The column order in this call is the order on screen. The empty title is never shown
            // because setupTableStyle turns the table title off.
            return TableData(
                "", list, trainColumn, revivalColumn, fromStationNameColumn,
                trainBureauColumn, fromStationDepartDateTimeColumn, toStationNameColumn, toStationArriveDateTimeColumn,
                travelTimeColumn, yzPriceColumn, rzPriceColumn, ywPriceColumn, rwPriceColumn, travelDistanceColumn,
                trainClassColumn, startStationColumn, finishStationColumn
            )
        }

        /**
         * Same pattern as getTrainListExcel but for trains passing a station: ten columns,
         * station-based time and distance fields instead of from/to pairs and prices, and the same
         * click wiring that hands the row's trainCode to itemClick.
         */
        fun getStationTrainListExcel(
            context: Context,
            list: List<TrainListRes>?,
            itemClick: ((String?) -> Unit)?
        ): TableData<TrainListRes> {
            val margin = DensityUtils.dp2px(context, 17f)
            // Same text and extra row height as TrainCodeHeightDrawFormat, only under another
            // class.
            val trainColumn: Column<String> = Column("车次", "trainCode", TrainCodeDrawFormat())
            trainColumn.isFixed = true
            // This image format takes (context, size), while RevivalImageWidthDrawFormat takes
            // (size, context), and it does not override measureWidth.
            val revivalColumn: Column<String> = Column("", "trainRevival", RevivalImageDrawFormat(context, margin))
            revivalColumn.isFixed = false
            revivalColumn.computeWidth = 20
            val stationColumn: Column<String> = Column("车站", "stationName", StationNameDrawFormat())
            val trainBureauColumn: Column<String> = Column("路局担当", "trainBureau", StationTrainBureauDrawFormat())
            // Here 到点 comes before 开点, the reverse of the train-list table; the TableData call
            // below keeps that order.
            val arriveTimeColumn: Column<Long> = Column("到点", "arriveTime", ArriveTimeDrawFormat())
            val departTimeColumn: Column<Long> = Column("开点", "departTime", DepartTimeDrawFormat())
            // A Long field shown with a "km" suffix by StartDistanceDrawFormat, for example 125
            // becomes "125km".
            val startDistanceColumn: Column<Long> = Column("里程", "trainStartDistance", StartDistanceDrawFormat())
            val trainClassColumn: Column<String> = Column("类型", "trainClassName", TrainClassNameDrawFormat())
            val startStationColumn: Column<String> = Column("起始站", "startStationName", TrainStartStationDrawFormat())
            val finishStationColumn: Column<String> = Column("终到站", "endStationName", StationEndStationDrawFormat())
            val columns = arrayOf(
                trainColumn,
                revivalColumn,
                stationColumn,
                trainBureauColumn,
                arriveTimeColumn,
                departTimeColumn,
                startDistanceColumn,
                trainClassColumn,
                startStationColumn,
                finishStationColumn
            )
            columns.forEach {
                it.setOnColumnItemClickListener { column, value, o, position ->
                    itemClick?.invoke(list?.get(position)?.trainCode)
                }
            }
            return TableData(
                "", list,
                trainColumn,
                revivalColumn,
                stationColumn,
                trainBureauColumn,
                arriveTimeColumn,
                departTimeColumn,
                startDistanceColumn,
                trainClassColumn,
                startStationColumn,
                finishStationColumn
            )
        }

        /**
         * Builds the per-stop delay table from info.accurateDelayInfo; a null info gives a null
         * row list. Unlike the two list builders it takes no click callback and attaches no
         * listeners, so its cells do not react to taps.
         */
        fun getAccurateDelayExcel(
            context: Context,
            info: StationTrainInfo?
        ): TableData<AccurateDelayInfo> {
            val margin = DensityUtils.dp2px(context, 17f)
            // Unlike the list tables, the train code here is drawn in the lighter grey used by
            // most other cells, and its row height is not increased; the delay column adds the
            // extra height instead.
            val trainColumn: Column<String> = Column("车次", "trainCode", TrainCodeDelayDrawFormat())
            trainColumn.isFixed = true
            val revivalColumn: Column<String> =
                Column("", "trainRevival", RevivalImageDelayDrawFormat(context, margin))
            revivalColumn.isFixed = false
            revivalColumn.computeWidth = 20
            val stationColumn: Column<String> =
                Column("停靠车站", "stationName", StopStationNameDrawFormat())
            // The raw delay value is turned into an on-time, early or late label with its own
            // colour by TrainDelayDrawFormat.
            val trainDelayColumn: Column<String> = Column("正晚点", "trainDelay", TrainDelayDrawFormat())
            val trainArriveTimeColumn: Column<String> =
                Column("到点", "trainArriveTime", TrainArriveTimeDrawFormat())
            val trainStartTimeColumn: Column<String> =
                Column("开点", "trainStartTime", TrainStartTimeDrawFormat())
            val trainStopTimeColumn: Column<String> = Column("停时", "trainStopTime", TrainStopTimeDrawFormat())
            val trainDistanceColumn: Column<String> =
                Column("里程", "trainMinusDistance", TrainMinusDistanceDrawFormat())
            val wicketColumn: Column<String> = Column("检票口", "wicket", WicketDrawFormat())
            val trainSpeedColumn: Column<String> = Column("速度", "trainMinusSpeed", TrainMinusSpeedDrawFormat())
            // The day offset is shown relative to the departure day by DayDrawFormat, for example
            // "0" as 当天 and "1" as 第2天.
            val dayColumn: Column<String> = Column("天数", "day", DayDrawFormat())
            // The row type is given explicitly because every column is Column<String> while the
            // rows are AccurateDelayInfo beans.
            return TableData<AccurateDelayInfo>(
                "",
                info?.accurateDelayInfo,
                trainColumn,
                revivalColumn,
                stationColumn,
                trainDelayColumn,
                trainArriveTimeColumn,
                trainStartTimeColumn,
                trainStopTimeColumn,
                trainDistanceColumn,
                wicketColumn,
                trainSpeedColumn,
                dayColumn
            )
        }

        /**
         * Draws the train code in the darkest text colour and makes its cells 30 taller than the
         * default text height.
         */
        class TrainCodeHeightDrawFormat : FastTextDrawFormat<String>() {
            override fun measureHeight(
                column: Column<String?>?,
                row: Int,
                config: TableConfig?
            ): Int {
                // Adds 30 on top of the text height this format would report; the base measurement
                // still reacts to font and padding changes.
                return super.measureHeight(column, row, config) + 30;
            }

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                // Colour and bold are set on p before every draw, so the output does not depend on
                // what an earlier cell left on the paint.
                p?.color = Color.parseColor("#ff171717")
                p?.isFakeBoldText = false
                // Null, empty and "-" all collapse to a single "-", so a missing code never draws
                // as blank or as "null".
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Appends "km" to the distance text, for example "125" becomes "125km"; missing values
         * show "-" without a unit.
         */
        class StartDistanceDrawFormat : FastTextDrawFormat<Long>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == "-" || value == null || value == "") "-" else "${value}km",
                    rect,
                    p
                );
            }

        }

        /**
         * Same behaviour as TrainCodeHeightDrawFormat (dark text, placeholder "-", 30 extra
         * height); used by the station table.
         */
        class TrainCodeDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff171717")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

            override fun measureHeight(
                column: Column<String?>?,
                row: Int,
                config: TableConfig?
            ): Int {
                return super.measureHeight(column, row, config) + 30;
            }

        }

        /**
         * Draws one drawable resource per cell at width × width pixels and reports that same width
         * from measureWidth, so the column's measured width follows the image size.
         */
        class RevivalImageWidthDrawFormat(private val width: Int, private val context: Context) :
            ImageResDrawFormat<String>(width, width) {
            /**
             * Returns the context passed in, which the base image format uses to load the drawable
             * for getResourceID.
             */
            override fun getContext(): Context {
                return context
            }

            override fun measureWidth(
                column: Column<String?>?,
                row: Int,
                config: TableConfig?
            ): Int {
                // Ignores column, row and config: every cell of this column measures exactly the
                // image size, for example the 17 dp margin in pixels.
                return width
            }

            override fun getResourceID(
                values: String?,
                value: String?,
                position: Int
            ): Int {
                // Only the exact string "1" in trainRevival gets the time_fuxing drawable; any
                // other value, including null, returns 0 instead of a drawable id.
                return if (value == "1") R.drawable.time_fuxing else 0
            }

        }

        /**
         * Same drawable rule as RevivalImageWidthDrawFormat for the station table, but without a
         * measureWidth override, so the column width comes from the base format and computeWidth.
         */
        class RevivalImageDrawFormat(private val context: Context, size: Int) :
            ImageResDrawFormat<String>(size, size) {
            override fun getContext(): Context {
                return context
            }

            override fun getResourceID(
                values: String?,
                value: String?,
                position: Int
            ): Int {
                return if (value == "1") R.drawable.time_fuxing else 0
            }

        }

        /**
         * Same as RevivalImageDrawFormat, used by the delay table.
         */
        class RevivalImageDelayDrawFormat(private val context: Context, size: Int) :
            ImageResDrawFormat<String>(size, size) {
            override fun getContext(): Context {
                return context
            }

            override fun getResourceID(
                values: String?,
                value: String?,
                position: Int
            ): Int {
                return if (value == "1") R.drawable.time_fuxing else 0
            }

        }

        /**
         * Departure station name in the lighter text colour with the "-" placeholder; the
         * plain-text formats below follow the same pattern and differ only in which column uses
         * them.
         */
        class FromStationNameDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Draws the stop name in the darker colour. It is the only text format here that does not
         * reset isFakeBoldText, so bold stays as p already has it.
         */
        class StopStationNameDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff171717")
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Train class name, in the lighter colour with the "-" placeholder.
         */
        class TrainClassNameDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Station name for the station table, drawn like the other plain text cells.
         */
        class StationNameDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * The column holds a Long, but drawText receives it already as text, so "${value}" passes
         * it through unchanged; only null, empty or "-" are replaced.
         */
        class FromStationDepartTimeDrawFormat : FastTextDrawFormat<Long>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                if (value == "-" || value == null || value == "") {
                    super.drawText(canvas, "-", rect, p)
                } else {
                    super.drawText(canvas, "${value}", rect, p)
                }
            }

        }

        /**
         * Departure time at the station, using the same pass-through rule as
         * FromStationDepartTimeDrawFormat.
         */
        class DepartTimeDrawFormat : FastTextDrawFormat<Long>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                if (value == "-" || value == null || value == "") {
                    super.drawText(canvas, "-", rect, p)
                } else {
                    super.drawText(canvas, "${value}", rect, p)
                }
            }

        }

        /**
         * Arrival time at the station, using the same pass-through rule as the other Long time
         * formats.
         */
        class ArriveTimeDrawFormat : FastTextDrawFormat<Long>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                if (value == "-" || value == null || value == "") {
                    super.drawText(canvas, "-", rect, p)
                } else {
                    super.drawText(canvas, "${value}", rect, p)
                }
            }

        }

        /**
         * Arrival station name, drawn like the other plain text cells.
         */
        class ToStationNameDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Arrival time at the destination, shown as the raw text of the Long field or "-".
         */
        class ToStationArriveTimeDrawFormat : FastTextDrawFormat<Long>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                if (value == "-" || value == null || value == "") {
                    super.drawText(canvas, "-", rect, p)
                } else {
                    super.drawText(canvas, "${value}", rect, p)
                }
            }

        }

        /**
         * Start station of the train in the station table.
         */
        class TrainStartStationDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * End station of the train in the station table.
         */
        class StationEndStationDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Start station of the train in the train-list table.
         */
        class StartStationDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * End station of the train in the train-list table.
         */
        class TrainEndStationDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Operating bureau in the train-list table.
         */
        class TrainBureauDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Operating bureau in the station table, drawn the same way as TrainBureauDrawFormat.
         */
        class StationTrainBureauDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Arrival time in the delay table, already a string field, passed through or replaced by
         * "-".
         */
        class TrainArriveTimeDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Departure time in the delay table, handled the same way as the arrival time.
         */
        class TrainStartTimeDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        class TrainStopTimeDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                // Appends 分 to the stop duration, for example "3" becomes "3分"; missing values
                // show "-" without the unit.
                super.drawText(canvas, if (value == "-" || value == null || value == "") "-" else "$value" + "分", rect, p);
            }

        }

        /**
         * Besides null, empty and "-", any value containing the text "result" is also shown as
         * "-", so only plain gate values reach the screen.
         */
        class WicketDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "" || value.contains("result")) "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Distance in the delay table with a "km" suffix, for example "42" becomes "42km".
         */
        class TrainMinusDistanceDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == "-" || value == null || value == "") "-" else "$value" + "km",
                    rect,
                    p
                );
            }

        }

        /**
         * Speed with a "km/h" suffix, for example "120" becomes "120km/h"; missing values show
         * "-".
         */
        class TrainMinusSpeedDrawFormat : FastTextDrawFormat<String>() {
            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == "-" || value == null || value == "") "-" else "$value" + "km/h",
                    rect,
                    p
                );
            }

        }

        /**
         * Travel duration text shown as given, or "-" when missing.
         */
        class TravelTimeDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        /**
         * Travel distance in the train-list table with a "km" suffix, like
         * TrainMinusDistanceDrawFormat.
         */
        class TravelDistanceDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == "-" || value == null || value == "") "-" else "$value" + "km",
                    rect,
                    p
                );
            }

        }

        /**
         * Train code for the delay table, in the lighter colour and without the extra row height
         * of the list tables.
         */
        class TrainCodeDelayDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else value,
                    rect,
                    p
                );
            }

        }

        class TrainDelayDrawFormat : FastTextDrawFormat<String>() {

            /**
             * The extra 30 on this column's height sets the taller rows of the delay table, since
             * its train-code format does not add any.
             */
            override fun measureHeight(column: Column<String?>?, row: Int, config: TableConfig?): Int {
                return super.measureHeight(column, row, config) + 30;
            }

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                // The value is read as whole minutes: 0 gives 正点 and a negative number gives 早点
                // with the minus sign removed, both in the same colour; anything else, such as
                // "7", gives 晚点7分 in a second colour. For example "-5" becomes 早点5分.
                val text = if (value != null && value.toInt() == 0) {
                    p?.color = Color.parseColor("#ff49bb7b")
                    "正点"
                } else if (value != null && value.toInt() < 0) {
                    p?.color = Color.parseColor("#ff49bb7b")
                    "早点" + value.replace("-", "") + "分"
                } else {
                    p?.color = Color.parseColor("#fff9713a")
                    "晚点$value" + "分"
                }
                super.drawText(canvas, text, rect, p);
            }

        }

        /**
         * Prefixes the rmb string resource and removes ".0" from the text, for example "12.0"
         * becomes the currency sign followed by "12". The same rule is used by the three price
         * formats below.
         */
        class YzPriceDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else StringUtils.getString(R.string.rmb)+value.replace(".0", ""),
                    rect,
                    p
                );
            }

        }

        /**
         * Soft-seat price, formatted like YzPriceDrawFormat.
         */
        class RzPriceDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else StringUtils.getString(R.string.rmb)+value.replace(".0", ""),
                    rect,
                    p
                );
            }

        }

        /**
         * Hard-sleeper price, formatted like YzPriceDrawFormat.
         */
        class YwPriceDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else StringUtils.getString(R.string.rmb)+value.replace(".0", ""),
                    rect,
                    p
                );
            }

        }

        /**
         * Soft-sleeper price, formatted like YzPriceDrawFormat.
         */
        class RwPriceDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else StringUtils.getString(R.string.rmb)+value.replace(".0", ""),
                    rect,
                    p
                );
            }

        }

        /**
         * Turns a zero-based day offset into a one-based label: "0" shows 当天 and any other number
         * n shows 第(n+1)天, for example "2" becomes 第3天.
         */
        class DayDrawFormat : FastTextDrawFormat<String>() {

            protected override fun drawText(canvas: Canvas?, value: String?, rect: Rect?, p: Paint?) {
                p?.color = Color.parseColor("#ff778599")
                p?.isFakeBoldText = false
                super.drawText(
                    canvas,
                    if (value == "-" || value == null || value == "") "-" else if (value == "0") "当天" else "第${value.toInt() + 1}天",
                    rect,
                    p
                );
            }

        }

        //交替背景格式
        internal class AlternatingRowBackgroundFormat : BaseCellBackgroundFormat<CellInfo<*>>() {
            /**
             * Only the row index decides the colour; the column and the cell value are ignored, so
             * every column in a row shares one background.
             */
            override fun getBackGroundColor(cellInfo: CellInfo<*>): Int {
                return if (cellInfo.row % 2 == 0) ColorUtils.getColor(R.color.bac_gray) else ColorUtils.getColor(R.color.colorPrimary)
            }

        }

        //无网格
        internal class NoGridFormat : BaseGridFormat() {
            /**
             * These four overrides return false for every row and column, so neither cell lines
             * nor sequence lines are drawn; drawTableBorderGrid below also draws nothing, which
             * removes the outer border too.
             */
            override fun isShowHorizontalLine(row: Int, col: Int, cellInfo: CellInfo<*>?): Boolean {
                return false
            }

            override fun isShowVerticalLine(row: Int, col: Int, cellInfo: CellInfo<*>?): Boolean {
                return false
            }

            override fun isShowYSequenceHorizontalLine(row: Int): Boolean {
                return false
            }

            override fun isShowYSequenceVerticalLine(row: Int): Boolean {
                return false
            }

            override fun drawTableBorderGrid(
                canvas: Canvas,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                paint: Paint
            ) {
                // the outer table border is left undrawn
            }
        }

    }
}
