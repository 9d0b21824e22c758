/*
 * Constructed from an injector context that its empty body never stores.
 */
package app.core;

public class Fg8 {
    public Fg8(InjectorContext injectorContext) {
    }
}
