package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/** An icon: a drawable, optionally selected or animated; built through the shared icon/text/image builder. */
public class IconComponent extends Component {
  public boolean selected;
  public boolean animated;
  public Drawable drawable;
  public ScaleTypes scaleType;
  public Object roundingParams;
  public VisibilityListener visibilityListener;
  /** The icon shown, by its type (null for one given as a drawable). */
  public IconType iconType;

  public IconComponent() {
    super("IconComponent");
  }

  public static ComponentBuilderCBuilderShape0_0S0400000 create(ComponentContext c) {
    ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(c, new IconComponent());
    return builder;
  }
  /** The named icon it draws, when it is given by name. */
  public IconName iconName;
}
