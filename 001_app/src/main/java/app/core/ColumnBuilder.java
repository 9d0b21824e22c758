package app.core;

/** Builder of a column: its children and the column's own layout props. */
public class ColumnBuilder extends ContainerBuilder {
    public final Column column;
    public final Column mColumn;
    public final Column component;

    public ColumnBuilder(ComponentContext c, Column column) {
        super(c, column, column.children);
        this.column = column;
        this.mColumn = column;
        this.component = column;
    }
}
