/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8CG {
    public _8CG(InjectorContext injectorContext) {
    }
}
