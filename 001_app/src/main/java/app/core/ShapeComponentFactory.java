package app.core;

/** A filled shape component (a color, a size and a corner radius); create gives the builder that fills it in. */
public class ShapeComponentFactory extends LithoComponent {
  public ShapeComponentFactory() { super("Shape"); }

  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new ShapeComponentFactory());
    return builder;
  }
}
