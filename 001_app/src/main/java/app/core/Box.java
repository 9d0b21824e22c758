package app.core;

public class Box {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.RenderContext a0) { return null; }
}
