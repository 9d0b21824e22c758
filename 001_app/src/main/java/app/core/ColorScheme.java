package app.core;

public class ColorScheme {
  public Object getColor(Object a0) { return null; }
  public Object getDefaultBackgroundColor() { return null; }
  public app.core.ColorSchemeBuilder toBuilder() { return null; }
  public Object getHierarchyLevel() { return null; }
  public Object getBackgroundColor() { return null; }
}
