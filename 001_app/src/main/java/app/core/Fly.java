/*
 * Exposes A0E, a static final object distinct by identity, and a constructor that keeps nothing.
 */
package app.core;

public class Fly {
    public static final Object A0E = new Object();

    public Fly(InjectorContext injectorContext, Cu4 cu4) {
    }
}
