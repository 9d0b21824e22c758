/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _83w {
    public _83w(InjectorContext injectorContext) {
    }
}
