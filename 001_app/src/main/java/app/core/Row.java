package app.core;

import java.util.ArrayList;
import java.util.List;

/** A container that lays its children out side by side. */
public class Row extends LithoComponent {
    public final List<Component> children = new ArrayList<>();

    public Row() {
        super("Row");
    }

    public static RowBuilder create(ComponentContext c) {
        return new RowBuilder(c, new Row());
    }
}
