package app.core;

public class ImageComponentBuilder {
  public ImageComponentBuilder(Object a0) { }
  public Object ownerGlobalKey;
  public void attach(Object a0) { }
  public Object media;
  public app.core.ComponentAccessibility getAccessibility() { return null; }
  public app.core.ImageComponentBuilder setContent(app.core.ColumnComponentBuilder a0) { return null; }
  public app.core.ImageComponentBuilder setOnAction(Object a0) { return null; }
}
