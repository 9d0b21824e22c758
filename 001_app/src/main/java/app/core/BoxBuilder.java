package app.core;

/** A box component (an icon or drawable with layout props); create gives the builder that fills it in. */
public class BoxBuilder extends Box {
  public BoxBuilder() { super("Box"); }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new BoxBuilder());
    return builder;
  }
}
