package app.core;

public class PageInfoSubscriber {
  public PageInfoSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
