/*
 * A constructor that accepts an injector context is all this declares.
 */
package app.core;

public class FkJ {
    public FkJ(InjectorContext injectorContext) {
    }
}
