/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Mn {
    public _8Mn(InjectorContext injectorContext) {
    }
}
