/*
 * Holds static ScopeHolder slot A01; the constructor takes an injector context and has an empty
 * body.
 */
package app.core;

public class HzI {
    public static ScopeHolder A01;

    public HzI(InjectorContext injectorContext) {
    }
}
