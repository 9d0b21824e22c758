package app.core;

public class ImageComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext2 a0) { return null; }
  public Object body;
  /** The image builder, for callers that hold a plain ComponentContext. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return ImageFactory.create(a0); }
}
