/*
 * A03 ignores the injector and returns the shared SystemClock2.INSTANCE.
 */
package app.core;

public class _072 {
    public static SystemClock2 A03(InjectorContext injectorContext) {
        return SystemClock2.INSTANCE;
    }
}
