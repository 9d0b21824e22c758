package app.core;

public class DividerComponent extends app.core.BaseComponent {
  /** A builder holding a new divider in the given component context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(Object a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init((ComponentContext) a0, new DividerComponent());
    return builder;
  }

  public DividerComponent() {
    super("DividerComponent");
  }
}
