package app.core;

public class MapMarkerIcons {
  /** The map's first marker: the blank pin that the marker cache draws its pins on. */
  public static final java.lang.Object defaultIcon = Integer.valueOf(com.syrevo.katana4.R.drawable4.blank_map_pin_with_shadow);
}
