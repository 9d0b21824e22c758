/*
 * Holds no state; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fci {
    public Fci(InjectorContext injectorContext) {
    }
}
