package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;

/** Builder of an image component, built through the image and box builder. */
public class ImageBuilderFactory {
  public static ComponentBuilderCBuilderShape0_0S0200000 create(ComponentContext c) {
    ComponentBuilderCBuilderShape0_0S0200000 builder = new ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(c, new ImageViewComponent());
    return builder;
  }
}
