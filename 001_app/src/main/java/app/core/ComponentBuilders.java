package app.core;

public class ComponentBuilders {
  public static app.core.SectionBuilder create(app.core.ComponentContext a0) { return new SectionBuilder(); }
  /** A new row in the given context, under DesignSystemComponentSpec's shape. */
  public static app.core.DesignSystemComponentSpec row(app.core.ComponentContext2 a0) { return new RowBuilder3(a0); }
  public static app.core.RowBuilder newRow(app.core.RenderContext a0) { return Row.create(a0); }

  /** A column for callers that hold it as a DesignSystemComponentSpec: children go in, build gives the column. */
  public static app.core.DesignSystemComponentSpec create(app.core.ComponentContext2 a0) { return new ColumnBuilder3(a0); }

  /** The column builder under DesignSystemComponentSpec's shape. */
  static final class ColumnBuilder3 extends DesignSystemComponentSpec {
    private final ColumnBuilder column;

    ColumnBuilder3(ComponentContext2 c) {
      this.context = c instanceof LayoutContext ? (LayoutContext) c : new LayoutContext(c);
      this.column = Column.create(c);
      init(c, column.column);
    }

    @Override
    public void child(Object a0) {
      if (a0 instanceof Component) {
        column.child((Component) a0);
      } else if (a0 instanceof BaseComponentBuilder) {
        column.child((BaseComponentBuilder) a0);
      }
    }

    @Override
    public Component build() {
      return column.column;
    }
  }

  /** The row builder under DesignSystemComponentSpec's shape: rowComponent is the row it builds. */
  static final class RowBuilder3 extends DesignSystemComponentSpec {
    private final Row row = new Row();

    RowBuilder3(ComponentContext2 c) {
      this.context = c instanceof LayoutContext ? (LayoutContext) c : new LayoutContext(c);
      init(c, row);
      this.rowComponent = row;
    }

    @Override
    public void child(Object a0) {
      Component child = a0 instanceof Component ? (Component) a0 : null;
      if (a0 instanceof ComponentBuilder2) {
        child = ((ComponentBuilder2) a0).component;
      }
      if (child == null && a0 instanceof BaseComponentBuilder) {
        child = ((BaseComponentBuilder) a0).build();
      }
      if (child != null) {
        row.children.add(child);
      }
    }

    @Override
    public Component build() {
      return row;
    }
  }
}
