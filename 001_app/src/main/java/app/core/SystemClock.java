package app.core;

public class SystemClock {
    public static final SystemClock A00 = new SystemClock();
}
