/*
 * Constructed from an injector context that the constructor does not keep.
 */
package app.core;

public class Axp {
    public Axp(InjectorContext injectorContext) {
    }
}
