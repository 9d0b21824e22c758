package app.core;

/**
 * How a null state is laid out: the size and bottom margin of its icon (dimension resources), the
 * size of a glyph icon and the text's hierarchy level. The values of each layout are not in the
 * code: the resources are 0 (none) and the glyph size and level unset.
 */
public enum NullStateLayout {
  FULLSCREEN;
  public int getIconSizeRes() { return mIconSizeRes; }
  public int mIconSizeRes;
  public int mIconMargin;
  public IconSize mIconSize;
  public Object mFDSHierarchyLevel;
}
