package app.core;

public class ComponentBuilderFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
}
