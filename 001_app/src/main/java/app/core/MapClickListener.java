package app.core;

public class MapClickListener {
  public MapClickListener(app.core.MapSectionView a0, long a1) { }
}
