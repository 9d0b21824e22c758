package app.core;

/** A loading placeholder shape (a shimmering rounded box or circle); built through the shared builder. */
public class GlimmerShapeComponent extends Component {
  public GlimmerShapeComponent() { super("GlimmerShapeComponent"); }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new GlimmerShapeComponent());
    return builder;
  }
}
