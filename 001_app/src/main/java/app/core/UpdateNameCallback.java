/*
 * Callback built from a page name fragment; it keeps no reference to it.
 */
package app.core;

public class UpdateNameCallback {
  public UpdateNameCallback(app.core.PageNameFragment a0) { }
}
