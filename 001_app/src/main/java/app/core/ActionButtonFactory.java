package app.core;

/**
 * Builder of an image component (the shared builder's second shape) whose placeholder, size and
 * image controller are set by the caller; mounted as a plain image view showing the placeholder.
 */
public class ActionButtonFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(0);
    builder.init(a0, new ImageViewComponent());
    return builder;
  }
}
