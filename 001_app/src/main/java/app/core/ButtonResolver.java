/*
 * Built from a provider and a view; resolve maps a page action item and a string to null.
 */
package app.core;

public class ButtonResolver {
  public ButtonResolver(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) { }
  public app.core.ActionItem resolve(app.core.PageActionItem a0, java.lang.String a1) { return null; }
}
