package app.core;

import java.util.ArrayList;
import java.util.List;

/** A container that lays its children out one under another. */
public class Column extends LithoComponent {
    public final List<Component> children = new ArrayList<>();
    /** Children are shown last first. */
    public boolean reverse;

    public Column() {
        super("Column");
    }

    public static Builder create(ComponentContext c) {
        return new Builder(c, new Column());
    }

    public void addChild(Component child) {
        if (child != null) {
            children.add(child);
        }
    }

    /** Builder of a column. */
    public static class Builder extends ColumnBuilder {
        public Builder(ComponentContext c, Column column) {
            super(c, column);
        }
    }
}
