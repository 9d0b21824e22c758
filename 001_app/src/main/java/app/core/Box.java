package app.core;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000; create gives the builder that fills it in. */
public class Box extends LithoComponent {
  /** A box builder in a plain component context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext2 a0) { return new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0); }
  public Box() {
    super("Box");
  }

  public Box(String componentName) {
    super(componentName);
  }

  public static ComponentBuilderCBuilderShape0_0S0200000 create(ComponentContext c) {
    ComponentBuilderCBuilderShape0_0S0200000 builder = new ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(c, new Box());
    return builder;
  }
}
