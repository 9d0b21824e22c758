/*
 * A00 builds a new instance; the injector context goes unused.
 */
package app.core;

public class DjM {
    public static DjM A00(InjectorContext injectorContext) {
        return new DjM();
    }
}
