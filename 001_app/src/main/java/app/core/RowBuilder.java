package app.core;

/** Builder of a row: its children and the row's own layout props. */
public class RowBuilder extends ContainerBuilder {
    public final Row row;
    public final Row mRow;
    public final Row component;
    public final Row builtComponent;

    public RowBuilder(ComponentContext c, Row row) {
        super(c, row, row.children);
        this.row = row;
        this.mRow = row;
        this.component = row;
        this.builtComponent = row;
    }

    public static RowBuilder create(ComponentContext c) {
        return Row.create(c);
    }

    /** The border drawn around the row. */
    public RowBuilder border(Border border) {
        prop("border", border);
        return this;
    }

    public static RowBuilder createNamed(ComponentContext c, String name) {
        RowBuilder b = Row.create(c);
        b.row.componentName = name;
        return b;
    }

    /** Same as border. */
    public RowBuilder setBorder(Border border) {
        return border(border);
    }

    /** The row's leading child, built from its builder; a null builder adds nothing. */
    public RowBuilder setLeftComponent(BaseComponentBuilder leftBuilder) {
        child(leftBuilder);
        return this;
    }

    /** The row's trailing child, after the leading one; a null component adds nothing. */
    public RowBuilder setRightComponent(Component rightComponent) {
        child(rightComponent);
        return this;
    }
}
