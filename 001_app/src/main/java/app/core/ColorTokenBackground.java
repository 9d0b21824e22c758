package app.core;

public class ColorTokenBackground {
  public ColorTokenBackground(app.core.ColorToken a0) { }
}
