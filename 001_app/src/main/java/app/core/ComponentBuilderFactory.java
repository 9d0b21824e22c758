package app.core;

public class ComponentBuilderFactory {
  /**
   * The divider a row shows above it as its header: a divider builder, set up by its caller as
   * FdsHeader sets up its own divider (A1y(0, 18), then its padding).
   */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return DividerComponent.create(a0); }
}
