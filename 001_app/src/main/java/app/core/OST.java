/*
 * Constructed from an injector context; it holds no fields or methods.
 */
package app.core;

public class OST {
    public OST(InjectorContext injectorContext) {
    }
}
