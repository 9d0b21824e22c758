/*
 * Holds no fields, and its constructor ignores the injector context it is given.
 */
package app.core;

public class Gc4 {
    public Gc4(InjectorContext injectorContext) {
    }
}
