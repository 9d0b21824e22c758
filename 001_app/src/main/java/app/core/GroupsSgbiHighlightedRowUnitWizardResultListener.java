/*
 * The constructor takes a group model, a toaster and a layout context, and keeps none of them.
 */
package app.core;

public class GroupsSgbiHighlightedRowUnitWizardResultListener {
  public GroupsSgbiHighlightedRowUnitWizardResultListener(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, app.core.Toaster a1, app.core.LayoutContext a2) { }
}
