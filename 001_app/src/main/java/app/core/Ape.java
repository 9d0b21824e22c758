/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Ape {
    public Ape(InjectorContext injectorContext) {
    }
}
