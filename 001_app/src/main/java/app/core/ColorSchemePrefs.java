/*
 * KEY is a single Object instance, distinct from every other object.
 */
package app.core;

public class ColorSchemePrefs {
    public static final Object KEY = new Object();
}
