package app.core;

public class AttributionSectionView {
  public void setVisibility(int a0) { }
}
