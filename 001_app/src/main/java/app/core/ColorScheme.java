package app.core;

public class ColorScheme {
  public int getColor(app.core.ColorToken a0) { return 0; }
  public int getDefaultBackgroundColor() { return 0; }
  public app.core.ColorSchemeBuilder toBuilder() { return null; }
  public app.core.TextStyleLevel getHierarchyLevel() { return null; }
  public int getBackgroundColor() { return 0; }
}
