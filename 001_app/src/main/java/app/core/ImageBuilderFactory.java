package app.core;

public class ImageBuilderFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) { return null; }
}
