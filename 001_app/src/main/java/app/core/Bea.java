/*
 * Holds no state; the injector context passed to the constructor is ignored.
 */
package app.core;

public class Bea {
    public Bea(InjectorContext injectorContext) {
    }
}
