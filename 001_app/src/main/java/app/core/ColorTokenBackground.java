package app.core;

/** A background drawn in the color of a design-system color token. */
public class ColorTokenBackground {
  public final ColorToken token;
  public ColorTokenBackground(app.core.ColorToken a0) { this.token = a0; }
}
