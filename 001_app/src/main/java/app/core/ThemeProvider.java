package app.core;

public interface ThemeProvider {
  void applyTheme(boolean a0, Object a1, android.content.Context a2);
  Object createDefaultSpacing();
}
