package app.core;

/** Builds a named icon component: its name, style, size and color token, in a component context. */
public class IconComponentFactory {
  public final IconComponent icon = new IconComponent();
  public Object iconStyle;
  public Object iconSize;
  public ColorToken colorToken;

  public static app.core.IconComponentFactory get(app.core.ComponentContext2 a0) {
    IconComponentFactory factory = new IconComponentFactory();
    factory.icon.setContext(a0.context);
    return factory;
  }
  public app.core.IconComponentFactory iconName(app.core.IconName a0) { icon.iconName = a0; return this; }
  public app.core.IconComponentFactory iconStyle(app.core.IconStyle a0) { iconStyle = a0; return this; }
  public app.core.IconComponentFactory iconSize(Object a0) { iconSize = a0; return this; }
  public app.core.IconComponentFactory colorToken(ColorToken a0) { colorToken = a0; return this; }
  /** The icon component, for the caller named by the caller context. */
  public Component callerContext(Object a0) { return icon; }
}
