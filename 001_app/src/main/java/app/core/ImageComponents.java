package app.core;

/** The pressable wrapper of a list cell (see ImageComponentBuilder), made in a component context. */
public class ImageComponents extends ImageComponentBuilder {
  public ImageComponents(android.content.Context a0) { super(a0); }
  public static app.core.ImageComponents create(app.core.ComponentContext2 a0) { return new ImageComponents(a0 == null ? null : a0.androidContext); }
  public app.core.ClickableBuilder content(com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 a0) { return new ClickableComponentBuilder().withContent(a0); }
}
