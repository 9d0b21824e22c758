package app.core;

public class TextBuilderFactoryImpl {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 newTextBuilder(app.core.ComponentContext2 a0) { return null; }
}
