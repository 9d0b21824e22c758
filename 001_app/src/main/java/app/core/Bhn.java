/*
 * A00 builds a new instance on each call without reading its injector context.
 */
package app.core;

public class Bhn {
    public static Bhn A00(InjectorContext injectorContext) {
        return new Bhn();
    }
}
