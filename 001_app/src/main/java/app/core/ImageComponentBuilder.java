package app.core;

public class ImageComponentBuilder {
  public ImageComponentBuilder(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void attach(android.content.Context a0) { }
  public app.core.ComponentAccessibility getAccessibility() { return null; }
  public app.core.ImageComponentBuilder setContent(app.core.ColumnComponentBuilder a0) { return null; }
  public java.lang.Object media;
  public app.core.ImageComponentBuilder setOnAction(app.core.ComponentAction a0) { return null; }
  public app.core.ImageComponentBuilder setLongClickAction(Object a0) { return null; }
}
