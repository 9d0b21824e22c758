/*
 * Menu item model holding an icon name and an icon style. setIcon, setIconType and setIconName all
 * write the same iconName field, so the last call wins. None of the four constructors stores its
 * arguments.
 */
package app.core;

public class MenuItemModel {
  public MenuItemModel(int a0, int a1, int a2, int a3, int a4, boolean a5) { }
  public app.core.IconName iconName;
  public app.core.IconStyle iconStyle;
  public void setIcon(app.core.IconName a0) { this.iconName = a0; }
  public void setIconStyle(app.core.IconStyle a0) { this.iconStyle = a0; }
  public MenuItemModel(int a0, int a1, int a2, int a3) { }
  public void setIconType(app.core.IconName a0) { this.iconName = a0; }
  public void setIconName(app.core.IconName a0) { this.iconName = a0; }
  public MenuItemModel(java.lang.String a0, int a1, int a2, int a3, boolean a4) { }
  public MenuItemModel(java.lang.String a0, int a1, int a2) { }
}
