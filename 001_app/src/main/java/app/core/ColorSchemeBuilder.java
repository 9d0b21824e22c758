package app.core;

public class ColorSchemeBuilder {
  public app.core.TextStyleLevel hierarchyLevel;
  public Object background;
  public app.core.ColorScheme build() { return null; }
}
