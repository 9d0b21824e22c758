package app.core;

public class TabSelectionListener {
  public TabSelectionListener(app.core.TabBarController a0) { }
  /** Listens to the page admin surface's tab bar. */
  public TabSelectionListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
