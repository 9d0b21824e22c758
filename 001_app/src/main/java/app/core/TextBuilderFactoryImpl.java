package app.core;

/** The text component's builder under the names some callers use; see TextFactory. */
public class TextBuilderFactoryImpl {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return TextFactory.create(a0); }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 newTextBuilder(app.core.ComponentContext2 a0) { return TextFactory.create(a0); }
}
