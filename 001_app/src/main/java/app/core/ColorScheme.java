package app.core;

/**
 * The colors a design-system component is drawn in: the app's one (light) palette of color tokens,
 * the level of the component's texts in the screen's hierarchy, and the background token it sits on.
 */
public class ColorScheme {
  /** The level the scheme's texts are drawn at; null when none is set. */
  public final TextStyleLevel hierarchyLevel;
  /** The background the component sits on; null for the default surface. */
  public final ColorTokenBackground background;

  public ColorScheme() {
    this(null, null);
  }

  public ColorScheme(TextStyleLevel hierarchyLevel, ColorTokenBackground background) {
    this.hierarchyLevel = hierarchyLevel;
    this.background = background;
  }

  public int getColor(app.core.ColorToken a0) { return ColorResolver.LIGHT.getColor(a0); }
  public int getDefaultBackgroundColor() { return getColor(ColorToken.SURFACE_BACKGROUND); }
  /** A builder starting from this scheme's values. */
  public app.core.ColorSchemeBuilder toBuilder() {
    ColorSchemeBuilder builder = new ColorSchemeBuilder();
    builder.hierarchyLevel = hierarchyLevel;
    builder.background = background;
    return builder;
  }
  public app.core.TextStyleLevel getHierarchyLevel() { return hierarchyLevel; }
  /** The color of the background token, or the default surface color without one. */
  public int getBackgroundColor() { return background == null ? getDefaultBackgroundColor() : getColor(background.token); }
}
