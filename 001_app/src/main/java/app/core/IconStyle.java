package app.core;

/**
 * How an icon is drawn: filled or as an outline.
 */
public enum IconStyle {
    FILLED,
    OUTLINE
}
