package app.core;

public class TextComponentFactory4 {
  public static app.core.TextComponentFactory4 create(app.core.ComponentContext2 a0) { return null; }
  public app.core.TextComponentFactory4 setText(java.lang.String a0) { return null; }
  public app.core.TextComponentBuilder setTextStyle(app.core.TextStyle a0) { return null; }
}
