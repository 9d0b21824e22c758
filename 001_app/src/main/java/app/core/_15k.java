/*
 * Constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class _15k {
    public _15k(InjectorContext injectorContext) {
    }
}
