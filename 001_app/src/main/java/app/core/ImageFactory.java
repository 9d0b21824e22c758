package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/** Builder of an image component, built through the shared icon/text/image builder. */
public class ImageFactory {
  public static ComponentBuilderCBuilderShape0_0S0400000 create(ComponentContext c) {
    ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(c, new ImageViewComponent());
    return builder;
  }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
}
