/*
 * Holds no state, and its constructor takes an injector context and a Cu4 but keeps neither.
 */
package app.core;

public class GZA {
    public GZA(InjectorContext injectorContext, Cu4 cu4) {
    }
}
