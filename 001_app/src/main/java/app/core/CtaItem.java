package app.core;

public interface CtaItem {
  app.core.MenuItemModel getActionButton();
  app.core.MenuItemModel getOverflowItem();
  void onActionSelected(Object a0);
  com.google.common.collect.ImmutableList getChildItems();
  Object getSpec();
  app.core.MenuItemModel createMenuItem();
  app.core.MenuItemModel createFallbackMenuItem();
  com.google.common.collect.ImmutableList getSubItems();
  app.core.MenuItemModel getActionItem();
  app.core.MenuItemModel getFallbackActionItem();
  void onActionClicked(app.core.ShareMenuSelection a0);
  com.google.common.collect.ImmutableList getFooterItems();
  app.core.MenuItemModel createItemModel();
  app.core.MenuItemModel createCompactItemModel();
  Object getConfig();
}
