/*
 * Accepts an injector context when created, and the constructor does no work.
 */
package app.core;

public class AEb {
    public AEb(InjectorContext injectorContext) {
    }
}
