package app.core;

public enum NullStateLayout {
  FULLSCREEN;
  public Object getIconSizeRes() { return null; }
  public Object mIconMargin;
  public Object mIconSize;
  public Object mFDSHierarchyLevel;
}
