package app.core;

/** Empty space between components; its size is set through the builder create gives. */
public class SpacingComponent extends Component {
  public SpacingComponent() {
    super("SpacingComponent");
  }

  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new SpacingComponent());
    return builder;
  }
}
