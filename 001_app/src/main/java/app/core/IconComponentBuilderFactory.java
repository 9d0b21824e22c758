package app.core;

public class IconComponentBuilderFactory {
  public static app.core.IconComponentBuilderFactory create(app.core.ComponentContext2 a0) { return null; }
  public app.core.IconComponentBuilderFactory setIcon(app.core.IconName a0) { return null; }
  public java.lang.Object build() { return null; }
}
