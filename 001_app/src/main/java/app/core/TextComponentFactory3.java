package app.core;

public class TextComponentFactory3 {
  public static app.core.TextComponentFactory3 create(Object a0) { return null; }
  public app.core.TextComponentBuilder2 withHierarchyLevel(java.lang.Object a0) { return null; }
  public app.core.TextComponentBuilder setStyleLevel(app.core.TextStyleLevel a0) { return null; }
}
