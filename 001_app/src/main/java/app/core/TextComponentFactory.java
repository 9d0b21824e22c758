package app.core;

public class TextComponentFactory {
  public static app.core.TextComponentFactory create(app.core.ComponentContext2 a0) { return null; }
  public static synchronized app.core.TextComponentFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new TextComponentFactory(); } return instance; }
  public app.core.TextComponentFactory setText(int a0) { return null; }
  public app.core.TextComponentBuilder setTextStyle(Object a0) { return null; }
  private static TextComponentFactory instance;
}
