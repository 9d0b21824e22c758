/*
 * build2 ignores its injector context and returns null on every call, never a Component364.
 */
package app.core;

public class Component363 {
    public static Component364 build2(InjectorContext injectorContext) {
        return null;
    }
}
