package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;

/** A switch: checked tells its position, onToggleHandler gets each toggle. */
public class ToggleSwitch extends UiComponent {
  public Boolean checked;
  public EventHandler onToggleHandler;

  public ToggleSwitch() {
    super("ToggleSwitch");
  }

  public static ComponentBuilderCBuilderShape3_0S0200000 create(app.core.ComponentContext a0) {
    // An id outside the shape's own kinds keeps the component in the builder's base.
    ComponentBuilderCBuilderShape3_0S0200000 builder = new ComponentBuilderCBuilderShape3_0S0200000(-1);
    builder.init(a0, new ToggleSwitch());
    return builder;
  }
}
