/*
 * Takes an injector context in its constructor and keeps none of it.
 */
package app.core;

public class Grb {
    public Grb(InjectorContext injectorContext) {
    }
}
