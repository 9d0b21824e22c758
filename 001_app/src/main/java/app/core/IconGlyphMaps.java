package app.core;

public class IconGlyphMaps {
  public Object defaultSizeIcons;
  public Object alternateSizeIcons;
}
