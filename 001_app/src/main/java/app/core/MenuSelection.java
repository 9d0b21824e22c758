/*
 * Selection built from a MenuSelectionBuilder that keeps only the builder's target. Source, CTA
 * type and name all return null.
 */
package app.core;

public class MenuSelection {
  public app.core.ComposerCtaType getTarget() { return target; }
  public app.core.ActionSource getSource() { return null; }
  public MenuSelection(app.core.MenuSelectionBuilder a0) { this.target = a0.target; }
  public app.core.CtaType getCtaType() { return null; }
  public java.lang.String name() { return null; }
  public final app.core.ComposerCtaType target;
}
