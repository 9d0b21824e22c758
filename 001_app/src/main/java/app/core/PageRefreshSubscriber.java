/*
 * An event subscriber built from a page identity fragment, which it does not keep.
 */
package app.core;

public class PageRefreshSubscriber extends app.core.PageEventSubscriber {
  public PageRefreshSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
