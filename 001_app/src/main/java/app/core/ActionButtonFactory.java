package app.core;

public class ActionButtonFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) { return null; }
}
