package app.core;

/** Builder of a color scheme: its text hierarchy level and background. */
public class ColorSchemeBuilder {
  public app.core.TextStyleLevel hierarchyLevel;
  public Object background;
  public app.core.ColorScheme build() {
    return new ColorScheme(hierarchyLevel, background instanceof ColorTokenBackground ? (ColorTokenBackground) background : null);
  }
}
