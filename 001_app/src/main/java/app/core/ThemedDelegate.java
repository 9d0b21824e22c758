/*
 * Keeps a theme reference and a mode; applyTheme does nothing with its arguments.
 */
package app.core;

public class ThemedDelegate {
  public ThemedDelegate(app.core.InjectorContext a0) { }
  public app.core.ThemeRef themeRef;
  public Enum mode;
  public void applyTheme(boolean a0, app.core.ComponentTree2 a1, android.content.Context a2) { }
}
