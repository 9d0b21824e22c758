package app.core;

import com.google.common.collect.ImmutableList;

/**
 * The main tab bar's tabs (binding 9047): the server's tab list (the tab controller, binding
 * 9049), and the tab bar's state, which shows that list.
 */
public class WatchTabsStore implements TabListProvider {
  private final InjectorContext injector;

  public WatchTabsStore(InjectorContext injector) {
    this.injector = injector;
  }

  @Override
  public ImmutableList getTabs() {
    return ((com.syrevo.katana4.tablist.ServerTabsController) ServiceLocator.get(9049, injector)).getAvailableTabTags2();
  }

  public TabList getState() { return new TabList(getTabs()); }

  @Override
  public TabList getDefaultTabs() { return getState(); }
}
