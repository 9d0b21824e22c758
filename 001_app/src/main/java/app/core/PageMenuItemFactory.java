/*
 * Extends the menu selection handler with default methods that do nothing or return null. An
 * implementer overrides only what it needs: the item, fallback item, sub-items, subscribers, and
 * the selection and click handlers.
 */
package app.core;

public interface PageMenuItemFactory extends MenuSelectionHandler {
  default app.core.PageMenuItem createMenuItem() { return null; }
  default app.core.PageMenuItem createFallbackMenuItem() { return null; }
  default com.google.common.collect.ImmutableList getSubItems() { return null; }
  default void onSelected(app.core.MenuSelection a0) {  }
  default app.core.PageMenuItem getMenuItem() { return null; }
  default app.core.PageMenuItem getFallbackMenuItem() { return null; }
  default void onClick(app.core.MenuSelection a0) {  }
  default com.google.common.collect.ImmutableList getSubscribers() { return null; }
}
