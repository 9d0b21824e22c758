package app.core;

public class PlaceholderComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000 create(app.core.ComponentContext a0) { return null; }
}
