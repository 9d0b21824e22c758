/*
 * Constructor takes an injector context but stores nothing from it.
 */
package app.core;

public class _3EG {
    public _3EG(InjectorContext injectorContext) {
    }
}
