/*
 * Its constructor takes an icon, a style, a color scheme and an error reporter, and keeps none of
 * them.
 */
package app.core;

public class NullStateIconCallback {
  public NullStateIconCallback(app.core.NullStateIcon a0, app.core.NullStateStyle a1, app.core.ColorScheme a2, app.core.ErrorReporter a3) { }
}
