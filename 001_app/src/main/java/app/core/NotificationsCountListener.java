/*
 * Built from a page identity fragment, which the constructor does not keep.
 */
package app.core;

public class NotificationsCountListener {
  public NotificationsCountListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
