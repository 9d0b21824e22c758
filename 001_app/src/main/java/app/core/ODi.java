/*
 * Static instance slot; constructing one ignores the injector context passed in.
 */
package app.core;

public class ODi {
    public static ODi instance;

    public ODi(InjectorContext injectorContext) {
    }
}
