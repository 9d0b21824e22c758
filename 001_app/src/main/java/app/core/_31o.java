/*
 * Constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class _31o {
    public _31o(InjectorContext injectorContext) {
    }
}
