package app.core;

import java.util.HashMap;
import java.util.Map;

/** The drawables of the null-state glyphs, by glyph, at the default and the alternate size; none are given in the code. */
public class IconGlyphMaps {
  public final Map<IconGlyph, Integer> defaultSizeIcons = new HashMap<>();
  public final Map<IconGlyph, Integer> alternateSizeIcons = new HashMap<>();
}
