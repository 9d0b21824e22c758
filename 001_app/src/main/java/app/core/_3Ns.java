/*
 * Constructor takes an injector context but stores nothing from it.
 */
package app.core;

public class _3Ns {
    public _3Ns(InjectorContext injectorContext) {
    }
}
