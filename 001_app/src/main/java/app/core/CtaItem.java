/*
 * Call-to-action item contract with only default methods, most returning null. The config getter
 * backs the spec getter, and the typed selection overloads forward to the Object overload.
 */
package app.core;

public interface CtaItem {
  default app.core.MenuItemModel getActionButton() { return null; }
  default app.core.MenuItemModel getOverflowItem() { return null; }
  default void onActionSelected(Object a0) { }
  /**
   * The cast to Object selects the Object overload; without it this method would call itself
   * forever. An implementer that overrides only the Object version therefore handles every
   * selection type.
   */
  default void onActionSelected(app.core.ShareMenuSelection a0) { onActionSelected((Object) a0); }
  default com.google.common.collect.ImmutableList getChildItems() { return null; }
  /**
   * Delegates to getConfig, so overriding getConfig changes what this returns as well.
   */
  default app.core.CtaItemConfig getSpec() { return getConfig(); }
  default app.core.MenuItemModel createMenuItem() { return null; }
  default app.core.MenuItemModel createFallbackMenuItem() { return null; }
  default com.google.common.collect.ImmutableList getSubItems() { return null; }
  default app.core.MenuItemModel getActionItem() { return null; }
  default app.core.MenuItemModel getFallbackActionItem() { return null; }
  default void onActionClicked(app.core.ShareMenuSelection a0) { }
  default com.google.common.collect.ImmutableList getFooterItems() { return null; }
  default app.core.MenuItemModel createItemModel() { return null; }
  default app.core.MenuItemModel createCompactItemModel() { return null; }
  default app.core.CtaItemConfig getConfig() { return null; }
  /**
   * The cast forwards to the Object overload, for the same reason as the share-selection overload.
   */
  default void onActionSelected(app.core.MenuSelection a0) { onActionSelected((Object) a0); }
}
