/*
 * Holds a static instance slot; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Pfi {
    public static Pfi instance;

    public Pfi(InjectorContext injectorContext) {
    }
}
