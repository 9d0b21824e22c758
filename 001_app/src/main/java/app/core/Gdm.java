/*
 * Holds no state, and its constructor takes an injector context and a Cu4 but stores neither.
 */
package app.core;

public class Gdm {
    public Gdm(InjectorContext injectorContext, Cu4 cu4) {
    }
}
