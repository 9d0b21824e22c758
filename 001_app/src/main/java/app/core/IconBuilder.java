package app.core;

public class IconBuilder {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000 create(app.core.LithoContext a0) { return null; }
}
