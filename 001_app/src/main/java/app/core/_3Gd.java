/*
 * Constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3Gd {
    public _3Gd(InjectorContext injectorContext) {
    }
}
