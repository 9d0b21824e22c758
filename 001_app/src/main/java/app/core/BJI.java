/*
 * Factory A00 ignores the injector context; every call creates a new BJI.
 */
package app.core;

public class BJI {
    public static BJI A00(InjectorContext injectorContext) {
        return new BJI();
    }
}
