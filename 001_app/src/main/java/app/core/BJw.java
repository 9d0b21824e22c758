/*
 * Factory A00 discards the injector context and hands back a new BJw.
 */
package app.core;

public class BJw {
    public static BJw A00(InjectorContext injectorContext) {
        return new BJw();
    }
}
