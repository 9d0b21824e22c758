/*
 * Page event subscriber whose constructor takes a page identity fragment and ignores it.
 */
package app.core;

public class TabSwitchSubscriber extends app.core.PageEventSubscriber {
  public TabSwitchSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
