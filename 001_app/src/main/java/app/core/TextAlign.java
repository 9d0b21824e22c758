package app.core;

/** Horizontal alignment of text. */
public enum TextAlign {
    CENTER
}
