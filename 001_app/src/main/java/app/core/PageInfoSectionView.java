package app.core;

public class PageInfoSectionView {
  public Object getContext() { return null; }
}
