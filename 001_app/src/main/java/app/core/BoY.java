/*
 * An injectable class built from an injector context that it never uses.
 */
package app.core;

public class BoY {
    public BoY(InjectorContext injectorContext) {
    }
}
