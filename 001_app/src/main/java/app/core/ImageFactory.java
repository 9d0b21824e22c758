package app.core;

public class ImageFactory {
  /** The builder of an image component (as ImageBuilderFactory's). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new ImageBuilderFactory());
    return builder;
  }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
}
