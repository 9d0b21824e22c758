package app.core;

public class TextComponentFactory {
  public static app.core.TextComponentFactory create(app.core.ComponentContext2 a0) { return null; }
  public static app.core.TextComponentFactory getInstance(app.core.InjectorContext a0) { return null; }
  public app.core.TextComponentFactory setText(int a0) { return null; }
  public app.core.TextComponentBuilder setTextStyle(Object a0) { return null; }
}
