/*
 * Constructor accepts an injector context but keeps nothing from it.
 */
package app.core;

public class _3H1 {
    public _3H1(InjectorContext injectorContext) {
    }
}
