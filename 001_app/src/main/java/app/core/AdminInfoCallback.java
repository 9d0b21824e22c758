/*
 * A callback constructed for a page identity fragment.
 */
package app.core;

public class AdminInfoCallback {
  public AdminInfoCallback(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
