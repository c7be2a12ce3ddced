// Stands in for SmartTable's OnColumnItemClickListener (com.github.huangyanbin:SmartTable): a tapped cell of a column.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.Column;

public interface OnColumnItemClickListener<T> {
    void onClick(Column<T> column, String value, T t, int position);
}
