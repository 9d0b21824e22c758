/*
 * Constructed from an injector context that it does not keep.
 */
package app.core;

public class Ons {
    public Ons(InjectorContext injectorContext) {
    }
}
