/*
 * Declares only an empty-bodied constructor that accepts an injector context.
 */
package app.core;

public class ICJ {
    public ICJ(InjectorContext injectorContext) {
    }
}
