package app.core;

public class MapSectionView {
  public Object mapButton;
}
