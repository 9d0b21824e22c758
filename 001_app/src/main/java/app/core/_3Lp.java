/*
 * Constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3Lp {
    public _3Lp(InjectorContext injectorContext) {
    }
}
