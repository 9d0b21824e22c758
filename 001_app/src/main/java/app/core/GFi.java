/*
 * GFi.A00 builds a new GFi on every call, and the InjectorContext argument has no effect.
 */
package app.core;

public class GFi {
    public static GFi A00(InjectorContext injectorContext) {
        return new GFi();
    }
}
