/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Frq {
    public Frq(InjectorContext injectorContext) {
    }
}
