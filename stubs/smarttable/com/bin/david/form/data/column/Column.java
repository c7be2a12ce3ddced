// Stands in for SmartTable's Column (com.github.huangyanbin:SmartTable): a titled column whose cells are the named field
// of each row object, drawn by its format; it can stay fixed at the left while the table scrolls.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.listener.OnColumnItemClickListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Column<T> {
    public boolean isFixed;
    public int computeWidth;
    private final String columnName;
    private final String fieldName;
    private final IDrawFormat<T> drawFormat;
    private final List<T> datas = new ArrayList<>();
    private OnColumnItemClickListener<T> onColumnItemClickListener;

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.drawFormat = drawFormat;
    }

    public void setOnColumnItemClickListener(OnColumnItemClickListener<T> listener) {
        onColumnItemClickListener = listener;
    }

    public OnColumnItemClickListener<T> getOnColumnItemClickListener() {
        return onColumnItemClickListener;
    }

    public String getColumnName() {
        return columnName;
    }

    public IDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    public List<T> getDatas() {
        return datas;
    }

    /** The text of a cell: its value's string, "" for none. */
    public String format(int position) {
        T value = datas.get(position);
        return value == null ? "" : value.toString();
    }

    /** Reads this column's field from every row object. */
    @SuppressWarnings("unchecked")
    public void fillData(List<?> rows) {
        datas.clear();
        for (Object row : rows) {
            try {
                Class<?> type = row.getClass();
                Field field = null;
                while (field == null && type != null) {
                    try {
                        field = type.getDeclaredField(fieldName);
                    } catch (NoSuchFieldException e) {
                        type = type.getSuperclass();
                    }
                }
                if (field == null) throw new IllegalArgumentException("no field " + fieldName + " in " + row.getClass());
                field.setAccessible(true);
                datas.add((T) field.get(row));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
