package app.core;

public class MenuItemBuilder {
  public app.core.IconName iconType;
  public java.lang.Object[] build() { return null; }
}
