/*
 * Keeps no state; its constructor takes an injector context and a Cu4 and stores neither.
 */
package app.core;

public class Flo {
    public Flo(InjectorContext injectorContext, Cu4 cu4) {
    }
}
