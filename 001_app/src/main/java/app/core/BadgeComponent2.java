package app.core;

public class BadgeComponent2 extends app.core.Component {
  public int roundingRadius;
  public app.core.CommonProps getCommonProps() { return null; }
  public int verticalPadding;
  public int colorToBlend;
  public app.core.Component indirect;
  /** A builder of a badge card (kind 0 of the shared builder) in the given context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(0);
    builder.init(a0, new BadgeComponent2());
    return builder;
  }
  public int backgroundColor;
  public int cornerRadius;
  public int padding;
  public int borderColor;
  public app.core.Component content;
  /**
   * A card shows its content (the component or builder its builder sets at index 1) on its
   * background color; a card without content describes no layout.
   */
  @Override
  public app.core.Component onCreateLayout(app.core.ComponentContext c) {
    Object content = layoutProps.get("A2I#1");
    if (content == null) content = layoutProps.get("builder#1");
    if (!(content instanceof app.core.Component)) return null;
    ColumnBuilder column = Column.create(c);
    column.child((app.core.Component) content);
    if (backgroundColor != 0) column.backgroundColor(backgroundColor);
    return column.component;
  }
}
