/*
 * Holds no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class HhX {
    public HhX(InjectorContext injectorContext) {
    }
}
