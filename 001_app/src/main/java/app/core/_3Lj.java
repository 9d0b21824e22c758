/*
 * Constructor accepts an injector context but keeps nothing from it.
 */
package app.core;

public class _3Lj {
    public _3Lj(InjectorContext injectorContext) {
    }
}
