/*
 * Renders a fixed gyroscope icon whose width and height both come from the same dimension
 * resource.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;

public final class GyroIconComponent extends Component {
  public GyroIconComponent() {
    super("GyroIconComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    ComponentBuilderCBuilderShape0_0S0400000 iconBuilder = IconComponent.create(componentContext);
    iconBuilder.A25(R.drawable4.gyroscope_icon, 12);
    // flexShrink(0) stops the icon from being squeezed below that size when a parent row runs
    // short of space.
    iconBuilder.flexShrink(0.0f);
    iconBuilder.widthRes(2132148253);
    iconBuilder.heightRes(2132148253);
    return iconBuilder.A1z();
  }
}
