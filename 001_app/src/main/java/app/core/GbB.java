/*
 * Holds no state, and its constructor takes an injector context and a Cu4 but keeps neither.
 */
package app.core;

public class GbB {
    public GbB(InjectorContext injectorContext, Cu4 cu4) {
    }
}
