package app.core;

public class ThemeHolder {
  public Object colors;
  public ThemeHolder(app.core.InjectorContext a0, android.content.Context a1) { }
}
