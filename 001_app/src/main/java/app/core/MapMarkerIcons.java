package app.core;

public class MapMarkerIcons {
  public static java.lang.Object defaultIcon;
}
