/*
 * Holds no fields, and its constructor ignores the injector context passed to it.
 */
package app.core;

public class Gh2 {
    public Gh2(InjectorContext injectorContext) {
    }
}
