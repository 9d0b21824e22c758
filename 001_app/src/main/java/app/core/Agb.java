/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Agb {
    public Agb(InjectorContext injectorContext) {
    }
}
