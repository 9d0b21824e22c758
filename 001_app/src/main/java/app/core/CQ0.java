/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class CQ0 {
    public CQ0(InjectorContext injectorContext) {
    }
}
