/*
 * Constructed from an injector context; instances have no fields of their own.
 */
package app.core;

public class EqH {
    public EqH(InjectorContext injectorContext) {
    }
}
