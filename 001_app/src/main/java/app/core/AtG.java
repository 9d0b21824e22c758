/*
 * Object constructed from an injector context; the class declares no fields or methods.
 */
package app.core;

public class AtG {
    public AtG(InjectorContext injectorContext) {
    }
}
