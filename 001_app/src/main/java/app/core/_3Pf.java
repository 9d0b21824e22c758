/*
 * Constructor receives an injector context, and instances carry no state.
 */
package app.core;

public class _3Pf {
    public _3Pf(InjectorContext injectorContext) {
    }
}
