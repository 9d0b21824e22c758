/*
 * Listener built from a page identity fragment; it declares no fields or methods.
 */
package app.core;

public class SettingsButtonListener {
  public SettingsButtonListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
