/*
 * Each call to A00 makes a new GWQ and never reads the injector context.
 */
package app.core;

public class GWQ {
    public static GWQ A00(InjectorContext injectorContext) {
        return new GWQ();
    }
}
