package app.core;

/** An image component: it shows the drawable its builder sets (A2A, index 1). */
public class IconImage extends BaseComponent {
  public IconImage() {
    super("IconImage");
  }

  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.LayoutContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new IconImage());
    return builder;
  }

  @Override
  public Object createView(android.content.Context context) {
    return layoutProps.get("A2A#1");
  }
}
