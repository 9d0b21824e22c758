package app.core;

public interface ThemeProvider {
  void applyTheme(boolean a0, app.core.ComponentTree2 a1, android.content.Context a2);
  Object createDefaultSpacing();

  static ThemeProvider A01(app.core.InjectorContext a0) { return new ThemedComponentFactory(a0); }

  /** The theme name sent with queries; none is set in this build. */
  String themeName = null;
}
