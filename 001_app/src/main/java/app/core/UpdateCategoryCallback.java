/*
 * Callback built from a page category fragment; it keeps no reference to it.
 */
package app.core;

public class UpdateCategoryCallback {
  public UpdateCategoryCallback(app.core.PageCategoryFragment a0) { }
}
