// Stands in for SmartTable's TableData (com.github.huangyanbin:SmartTable): the rows and the columns, left to right, of a table.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableData<T> {
    private final String tableName;
    private final List<T> t;
    private final List<Column> columns;

    public TableData(String tableName, List<T> t, Column... columns) {
        this.tableName = tableName;
        this.t = t == null ? new ArrayList<>() : t;
        this.columns = Arrays.asList(columns);
        for (Column column : columns) column.fillData(this.t);
    }

    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }
}
