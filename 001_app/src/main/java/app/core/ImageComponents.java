package app.core;

public class ImageComponents {
  public static app.core.ImageComponents create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ClickableBuilder content(com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 a0) { return null; }
}
