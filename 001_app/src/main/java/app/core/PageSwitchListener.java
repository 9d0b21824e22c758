package app.core;

/** What the page switcher calls on the page screen: show the switcher's sheet, or switch pages. */
public interface PageSwitchListener {
  void showPageSwitcherSheet();
  void switchToPage(java.lang.Long a0);
}
