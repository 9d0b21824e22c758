/*
 * Callback built from a template details fragment; it declares no fields or methods.
 */
package app.core;

public class SetTemplateCallback {
  public SetTemplateCallback(app.core.TemplateDetailsFragment a0) { }
}
