/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8AO {
    public _8AO(InjectorContext injectorContext) {
    }
}
