/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7uy {
    public _7uy(InjectorContext injectorContext) {
    }
}
