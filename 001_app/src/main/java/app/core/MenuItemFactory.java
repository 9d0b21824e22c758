package app.core;

/** Makes the items of a bottom-sheet menu. */
public class MenuItemFactory {
  public MenuItemFactory(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }

  /** A builder of an item with the title whose taps go to the listener. */
  /**
   * The call-to-action item of a page menu item model on the surface. No present code shows which
   * item each model stands for, so none is made.
   */
  public Object createItem(GraphQLModel a0, Object a1) { return null; }

  public static app.core.MenuItemBuilder create(java.lang.String title, Object listener) { return new MenuItemBuilder(title, listener); }
}
