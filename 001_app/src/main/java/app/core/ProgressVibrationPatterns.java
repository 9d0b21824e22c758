/*
 * Holds one shared static array of six long values.
 */
package app.core;

public final class ProgressVibrationPatterns {
    public static final long[] pattern = {0, 50, 50, 250, 50, 50};
}
