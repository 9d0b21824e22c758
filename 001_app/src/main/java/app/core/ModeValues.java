/*
 * Boxed Integer constants for the off mode (0) and the on mode (1).
 */
package app.core;

public class ModeValues {
    public static final Integer OFF = 0;
    public static final Integer ON = 1;
}
