// Stands in for SmartTable's CellInfo (com.github.huangyanbin:SmartTable): one cell being drawn (its value, text, row and column).
package com.bin.david.form.data;

public class CellInfo<T> {
    public T data;
    public String value;
    public int row;
    public int col;
}
