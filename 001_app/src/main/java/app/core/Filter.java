/*
 * A filter type with one method, matches, which tests a model key.
 */
package app.core;

public class Filter {
  public boolean matches(app.core.ModelKey a0) { return false; }
}
