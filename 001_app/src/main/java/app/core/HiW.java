/*
 * Holds no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class HiW {
    public HiW(InjectorContext injectorContext) {
    }
}
