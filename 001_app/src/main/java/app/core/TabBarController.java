package app.core;

import android.view.View;

import com.facebook.navigation.tabbar.state.TabTag;

import java.util.ArrayList;
import java.util.List;

/**
 * The main tab bar's controller: the tabs on the bar in order, the tabs hidden from it, the
 * selected tab, the bar's view and the injector its services come from. The tab customization
 * sheet's options act on it (select, pin, unpin, hide, move a tab; reorder the tabs).
 */
public class TabBarController {
  public app.core.ScopedProvider injector;
  public View tabBarView;
  public final List<TabTag> tabs = new ArrayList<>();
  public final List<TabTag> hiddenTabs = new ArrayList<>();
  public TabTag selectedTab;
  /** Whether the user may change the bar's tabs (the customization sheet offers its options). */
  public boolean customizable;
  /** Set while the user reorders the tabs. */
  public boolean reordering;

  public TabBarController(InjectorContext injector, View tabBarView, List<TabTag> tabs, boolean customizable) {
    this.injector = new ScopedProvider(64, injector);
    this.tabBarView = tabBarView;
    this.tabs.addAll(tabs);
    this.customizable = customizable;
  }

  /** Whether the sheet's pin and unpin options apply to the tab: the bar is customizable. */
  public static boolean isSheetSupported(app.core.TabBarController a0, TabTag a1) {
    return a1 != null && a0.customizable;
  }

  public static boolean isTabCustomizable(app.core.TabBarController a0) {
    return a0.customizable;
  }

  public void selectTab(TabTag tag) {
    if (tabs.contains(tag)) {
      selectedTab = tag;
    }
  }

  /** Puts the tab on the bar (at its end) unless it is there; it is no longer hidden. */
  public void pinTab(TabTag tag) {
    hiddenTabs.remove(tag);
    if (!tabs.contains(tag)) {
      tabs.add(tag);
    }
  }

  /** Takes the tab off the bar. */
  public void unpinTab(TabTag tag) {
    tabs.remove(tag);
    if (tag.equals(selectedTab)) {
      selectedTab = null;
    }
  }

  /** Takes the tab off the bar and keeps it among the hidden tabs. */
  public void hideTab(TabTag tag) {
    unpinTab(tag);
    if (!hiddenTabs.contains(tag)) {
      hiddenTabs.add(tag);
    }
  }

  /** Moves a tab of the bar to its front. */
  public void moveTab(TabTag tag) {
    if (tabs.remove(tag)) {
      tabs.add(0, tag);
    }
  }

  public void startReorder() {
    reordering = true;
  }
}
