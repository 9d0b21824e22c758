package app.core;

/** Builds a box: a component showing an icon drawable in a color, set on the builder by index. */
public class BoxBuilder {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new Component("Box"));
    return builder;
  }
}
