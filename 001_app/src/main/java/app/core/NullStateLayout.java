package app.core;

public class NullStateLayout {
  public static app.core.NullStateLayout FULLSCREEN;
  public Object getIconSizeRes() { return null; }
  public Object mIconMargin;
  public Object mIconSize;
  public Object mFDSHierarchyLevel;
}
