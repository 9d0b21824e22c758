package app.core;

public class Box {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.RenderContext a0) { return null; }
  /** A box builder in a plain component context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext2 a0) { return new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0); }
}
