/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Nh {
    public _8Nh(InjectorContext injectorContext) {
    }
}
