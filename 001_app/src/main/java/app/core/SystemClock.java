package app.core;

/** The system wall clock as binding 41814 gives it (callers read it as Clock and Clock2). */
public final class SystemClock extends Clock {
    public static final SystemClock A00 = new SystemClock();

    private SystemClock() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
