/*
 * String-keyed tag checks: isEnabledFor and isSuppressed both answer false for any input.
 */
package app.core;

public class InlineTagConfig {
  public boolean isEnabledFor(app.core.ViewerResultsHandler a0, java.lang.String a1) { return false; }
  public boolean isSuppressed(java.lang.String a0) { return false; }
  public InlineTagConfig(app.core.InjectorContext a0) { }
}
