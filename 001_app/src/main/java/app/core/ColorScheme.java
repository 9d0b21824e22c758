package app.core;

public class ColorScheme {
  public int getColor(app.core.ColorToken a0) { return 0; }
  public int getDefaultBackgroundColor() { return 0; }
  public app.core.ColorSchemeBuilder toBuilder() { return null; }
  public Object getHierarchyLevel() { return null; }
  public Object getBackgroundColor() { return null; }
}
