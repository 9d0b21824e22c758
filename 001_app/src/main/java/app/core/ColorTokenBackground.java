package app.core;

public class ColorTokenBackground {
  public ColorTokenBackground(Object a0) { }
}
