package app.core;

/** Wall-clock time in milliseconds. The app's clock is {@link SystemClock2}. */
public abstract class Clock implements Clock2, com.facebook.common.time.AwakeTimeSinceBootClock, WallClock, _074 {

    @Override
    public abstract long now();

    public static Clock A00(InjectorContext injector) {
        return SystemClock2.INSTANCE;
    }

    public static Clock create(InjectorContext injector) { return A00(injector); }
    public static Clock get(InjectorContext injector) { return A00(injector); }
}
