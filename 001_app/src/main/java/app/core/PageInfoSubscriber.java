/*
 * A subscriber whose constructor ignores the identity fragment it receives.
 */
package app.core;

public class PageInfoSubscriber extends app.core.PageEventSubscriber {
  public PageInfoSubscriber(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
