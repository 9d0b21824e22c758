package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;

/** A box component (an icon or drawable with layout props); create gives the builder that fills it in. */
public class Box extends LithoComponent {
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
