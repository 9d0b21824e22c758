/*
 * ALL lists the two color scheme mode values, 0 and 1.
 */
package app.core;

public class ColorSchemeModes {
    public static final Integer[] ALL = {0, 1};
}
