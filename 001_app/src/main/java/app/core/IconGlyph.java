/*
 * Has no members, so as a map key, as in IconGlyphMaps, it compares by identity.
 */
package app.core;

public class IconGlyph {
}
