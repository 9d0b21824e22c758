/*
 * Lists the named design colors. Each constant carries its fixed ARGB value from the light
 * palette. For three text tokens it also carries the Android theme attribute that matches them.
 * The ARGB value goes through the constructor, and attr is computed from the constant's name by
 * themeAttr as each constant initializes. Alpha is the top byte, so 0x1A000000 is black at 26/255,
 * about ten percent opacity.
 */
package app.core;

/** The design system's named colors, with their values in the light theme (ARGB). */
public enum ColorToken {
    ACCENT(0xFF1877F2),
    BACKGROUND_DEEMPHASIZED(0xFFF0F2F5),
    ALWAYS_WHITE(0xFFFFFFFF),
    BLACK_ALPHA10_FIX_ME(0x1A000000),
    BLACK_ALPHA20_FIX_ME(0x33000000),
    BLACK_ALPHA80_FIX_ME(0xCC000000),
    BLACK_FIX_ME(0xFF000000),
    BLUE_LINK(0xFF216FDB),
    BORDER_UI_EMPHASIS(0xFFBCC0C4),
    CARD_BACKGROUND(0xFFFFFFFF),
    CARD_BACKGROUND_FLAT(0xFFF0F2F5),
    DISABLED_TEXT(0xFFBCC0C4),
    DIVIDER(0xFFCED0D4),
    LIST_CELL_BACKGROUND(0xFFFFFFFF),
    MEDIA_INNER_BORDER(0x1A000000),
    MOBILE_WASH_FIX_ME(0xFFF0F2F5),
    NEGATIVE(0xFFE41E3F),
    PLACEHOLDER_ICON(0xFFBCC0C4),
    PLACEHOLDER_TEXT(0xFF8A8D91),
    POSITIVE(0xFF31A24C),
    PRIMARY_BUTTON_BACKGROUND(0xFF1877F2),
    PRIMARY_BUTTON_ICON(0xFFFFFFFF),
    PRIMARY_BUTTON_TEXT(0xFFFFFFFF),
    PRIMARY_ICON(0xFF050505),
    PRIMARY_TEXT(0xFF050505),
    PRIMARY_TEXT_ON_MEDIA(0xFFFFFFFF),
    RED_40_FIX_ME(0xFFF02849),
    SECONDARY_BUTTON_BACKGROUND(0xFFE4E6EB),
    SECONDARY_ICON(0xFF65676B),
    SECONDARY_TEXT(0xFF65676B),
    SURFACE_BACKGROUND(0xFFFFFFFF),
    SURFACE_BACKGROUND_FIX_ME(0xFFFFFFFF),
    TERTIARY_TEXT_FIX_ME(0xFF8A8D91),
    TRANSPARENT(0x00000000),
    TEXT_INPUT_BAR_BACKGROUND(0xFFF0F2F5),
    WASH(0xFFE4E6EB),
    WHITE_ALPHA40_FIX_ME(0x66FFFFFF),
    WHITE_ALPHA80_FIX_ME(0xCCFFFFFF);

    /**
     * Opaque values such as 0xFF1877F2 are negative as Java ints; the bits are still the intended
     * ARGB.
     */
    public final int color;

    ColorToken(int color) {
        this.color = color;
    }

    /** The theme attribute the color is read from; 0 for tokens the theme has no attribute for. */
    public final int attr = themeAttr(name());

    /**
     * Matches on the constant's name, so renaming PRIMARY_TEXT, SECONDARY_TEXT or PLACEHOLDER_TEXT
     * drops its attribute to 0.
     */
    private static int themeAttr(String token) {
        switch (token) {
            case "PRIMARY_TEXT":
                return android.R.attr.textColorPrimary;
            case "SECONDARY_TEXT":
                return android.R.attr.textColorSecondary;
            case "PLACEHOLDER_TEXT":
                return android.R.attr.textColorHint;
            default:
                return 0;
        }
    }
}
