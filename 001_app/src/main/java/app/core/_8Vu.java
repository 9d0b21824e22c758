/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Vu {
    public _8Vu(InjectorContext injectorContext) {
    }
}
