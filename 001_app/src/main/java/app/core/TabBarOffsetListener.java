package app.core;

public class TabBarOffsetListener {
  public TabBarOffsetListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
