/*
 * Constructor takes an injector context but stores nothing from it.
 */
package app.core;

public class _3LE {
    public _3LE(InjectorContext injectorContext) {
    }
}
