package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;

/** The icon in front of a search filter's row (a Box whose builder sets the icon and its color). */
public class FilterIconImage extends Box {
  public FilterIconImage() {
    super("FilterIconImage");
  }

  public static ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) {
    ComponentBuilderCBuilderShape0_0S0200000 builder = new ComponentBuilderCBuilderShape0_0S0200000(0);
    builder.init(a0, new FilterIconImage());
    return builder;
  }
}
