package app.core;

public class ColorSchemeBuilder {
  public Object hierarchyLevel;
  public Object background;
  public app.core.ColorScheme build() { return null; }
}
