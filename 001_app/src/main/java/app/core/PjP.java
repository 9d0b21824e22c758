/*
 * A class built from an injector context that its constructor does not keep.
 */
package app.core;

public class PjP {
    public PjP(InjectorContext injectorContext) {
    }
}
