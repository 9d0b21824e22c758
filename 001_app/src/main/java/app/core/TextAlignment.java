package app.core;

/** Horizontal alignment of text. */
public enum TextAlignment {
    CENTER, LAYOUT_END
}
