package app.core;

public class TabSwitchSubscriber {
  public TabSwitchSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
