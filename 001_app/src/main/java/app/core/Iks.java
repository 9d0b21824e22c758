/*
 * No state; it is built from an injector context that it does not keep.
 */
package app.core;

public class Iks {
    public Iks(InjectorContext injectorContext) {
    }
}
