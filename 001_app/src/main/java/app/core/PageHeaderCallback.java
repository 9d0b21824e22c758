package app.core;

public class PageHeaderCallback {
  public PageHeaderCallback(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
