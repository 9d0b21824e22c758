/*
 * Constructor accepts an injector context, and instances carry no state.
 */
package app.core;

public class _3FE {
    public _3FE(InjectorContext injectorContext) {
    }
}
