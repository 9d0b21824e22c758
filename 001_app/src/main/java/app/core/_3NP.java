/*
 * Constructor accepts an injector context, and instances hold no state.
 */
package app.core;

public class _3NP {
    public _3NP(InjectorContext injectorContext) {
    }
}
