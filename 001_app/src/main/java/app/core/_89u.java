/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _89u {
    public _89u(InjectorContext injectorContext) {
    }
}
