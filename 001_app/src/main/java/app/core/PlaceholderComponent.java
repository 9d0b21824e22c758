package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000;

/** An empty component that only takes up the space its layout props give it. */
public class PlaceholderComponent extends UiComponent {
  public PlaceholderComponent() {
    super("PlaceholderComponent");
  }

  public static ComponentBuilderCBuilderShape2_0S0200000 create(app.core.ComponentContext a0) {
    // An id outside the shape's own kinds keeps the component in the builder's base.
    ComponentBuilderCBuilderShape2_0S0200000 builder = new ComponentBuilderCBuilderShape2_0S0200000(-1);
    builder.init(a0, new PlaceholderComponent());
    return builder;
  }
}
