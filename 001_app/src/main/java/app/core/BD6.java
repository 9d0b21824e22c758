/*
 * Factory A00 discards the injector context; each call yields a new BD6.
 */
package app.core;

public class BD6 {
    public static BD6 A00(InjectorContext injectorContext) {
        return new BD6();
    }
}
