package app.core;

public class PageRefreshSubscriber {
  public PageRefreshSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
