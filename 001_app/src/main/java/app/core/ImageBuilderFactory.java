package app.core;

/** An image component (an image from a uri with its style); create gives the builder that fills it in. */
public class ImageBuilderFactory extends LithoComponent {
  public ImageBuilderFactory() { super("Image"); }

  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new ImageBuilderFactory());
    return builder;
  }
}
