/*
 * Constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3P2 {
    public _3P2(InjectorContext injectorContext) {
    }
}
