/*
 * Mutable builder whose target MenuSelection copies when it is constructed.
 */
package app.core;

public class MenuSelectionBuilder {
  public app.core.ComposerCtaType target;
  public void setTarget(app.core.ComposerCtaType a0) { this.target = a0; }
}
