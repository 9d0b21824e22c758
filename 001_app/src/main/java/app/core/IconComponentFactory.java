package app.core;

public class IconComponentFactory {
  public static app.core.IconComponentFactory get(app.core.ComponentContext2 a0) { return null; }
  public app.core.IconComponentFactory iconName(app.core.IconName a0) { return null; }
  public app.core.IconComponentFactory iconStyle(app.core.IconStyle a0) { return null; }
  public app.core.IconComponentFactory iconSize(Object a0) { return null; }
}
