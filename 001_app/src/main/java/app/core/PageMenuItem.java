/*
 * Every constructor discards its arguments; only the icon type and style setters store anything,
 * each in its matching field.
 */
package app.core;

public class PageMenuItem {
  public PageMenuItem(int a0, int a1, int a2, int a3, int a4, boolean a5) { }
  public void setIconType(app.core.IconType a0) { this.iconType = a0; }
  public app.core.IconType iconType;
  public void setIconStyle(app.core.IconStyle a0) { this.iconStyle = a0; }
  public app.core.IconStyle iconStyle;
  public PageMenuItem(int a0, int a1, int a2, int a3) { }
  public PageMenuItem(int a0, int a1, int a2, int a3, boolean a4, boolean a5, boolean a6, Object a7) { }
}
