package app.core;

public class MediaSectionView {
  public Object photosButton;
  public Object videosButton;
  public void setVisibility(int a0) { }
}
