package app.core;

public class ImageFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
}
