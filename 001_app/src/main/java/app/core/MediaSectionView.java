package app.core;

public class MediaSectionView {
  public void setVisibility(int a0) { }
}
