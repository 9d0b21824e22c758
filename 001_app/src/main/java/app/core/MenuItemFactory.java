package app.core;

public class MenuItemFactory {
  public MenuItemFactory(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
  public static app.core.MenuItemBuilder create(java.lang.String a0, Object a1) { return null; }
}
