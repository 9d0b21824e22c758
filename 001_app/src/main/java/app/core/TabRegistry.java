/*
 * Exposes findTab, which returns null for every key passed in.
 */
package app.core;

public class TabRegistry {
  public com.facebook.navigation.tabbar.state.TabTag findTab(java.lang.String a0) { return null; }
}
