package app.core;

/** An image button component (an image with a click handler); create gives the builder that fills it in. */
public class ImageButtonBuilder extends LithoComponent {
  public ImageButtonBuilder() { super("ImageButton"); }

  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new ImageButtonBuilder());
    return builder;
  }
}
