package app.core;

public class FilterIconMap {
  public static FilterIconMap ICONS;
}
