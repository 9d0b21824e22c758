/*
 * Holds no fields, and its constructor ignores the injector context passed to it.
 */
package app.core;

public class GYH {
    public GYH(InjectorContext injectorContext) {
    }
}
