/*
 * Holds no fields, and its constructor ignores the injector context passed to it.
 */
package app.core;

public class Gh3 {
    public Gh3(InjectorContext injectorContext) {
    }
}
