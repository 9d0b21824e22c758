/*
 * Holds no fields, and its constructor ignores the injector context passed to it.
 */
package app.core;

public class GY5 {
    public GY5(InjectorContext injectorContext) {
    }
}
