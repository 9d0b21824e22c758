package app.core;

public interface PageMenuItemFactory {
  app.core.PageMenuItem createMenuItem();
  app.core.PageMenuItem createFallbackMenuItem();
  com.google.common.collect.ImmutableList getSubItems();
  void onSelected(app.core.MenuSelection a0);
  app.core.PageMenuItem getMenuItem();
  app.core.PageMenuItem getFallbackMenuItem();
  void onClick(app.core.MenuSelection a0);
  com.google.common.collect.ImmutableList getSubscribers();
}
