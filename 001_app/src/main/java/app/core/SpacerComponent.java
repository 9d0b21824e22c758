package app.core;

/** A spacer between the parts of a layout; its caller sets its props on the builder. */
public class SpacerComponent extends Component {
  public SpacerComponent() {
    super("SpacerComponent");
  }

  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new SpacerComponent());
    return builder;
  }
}
