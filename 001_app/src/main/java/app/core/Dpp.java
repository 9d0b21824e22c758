/*
 * The constructor takes an injector context but keeps no state.
 */
package app.core;

public class Dpp {
    public Dpp(InjectorContext injectorContext) {
    }
}
