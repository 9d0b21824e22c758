package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShapeContent;

/** Builder of an image component, built through the shared icon/text/image builder. */
public class ImageComponentBuilderFactory {
  public static ComponentBuilderCBuilderShapeContent create(ComponentContext2 c) {
    ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(c, new ImageViewComponent());
    return builder;
  }
}
