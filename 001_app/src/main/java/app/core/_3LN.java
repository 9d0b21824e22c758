/*
 * Constructor receives an injector context, and instances carry no state.
 */
package app.core;

public class _3LN {
    public _3LN(InjectorContext injectorContext) {
    }
}
