/*
 * A Clock backed by System.currentTimeMillis. One instance is exposed under three field names.
 */
package app.core;

/** The system wall clock. */
public final class SystemClock2 extends Clock {
    public static final SystemClock2 INSTANCE = new SystemClock2();
    public static final SystemClock2 A00 = INSTANCE;
    public static final SystemClock2 instance = INSTANCE;

    /**
     * The private constructor keeps every caller on that one shared instance.
     */
    private SystemClock2() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
