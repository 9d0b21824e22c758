/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8LN {
    public _8LN(InjectorContext injectorContext) {
    }
}
