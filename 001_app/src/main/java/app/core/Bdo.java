/*
 * Holds no state, and its constructor ignores the given injector context.
 */
package app.core;

public class Bdo {
    public Bdo(InjectorContext injectorContext) {
    }
}
