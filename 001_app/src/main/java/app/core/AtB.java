/*
 * Object constructed from an injector context; the class declares no fields or methods.
 */
package app.core;

public class AtB {
    public AtB(InjectorContext injectorContext) {
    }
}
