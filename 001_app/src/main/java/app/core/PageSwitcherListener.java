package app.core;

public class PageSwitcherListener {
  public PageSwitcherListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
