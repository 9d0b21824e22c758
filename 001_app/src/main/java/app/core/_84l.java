/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _84l {
    public _84l(InjectorContext injectorContext) {
    }
}
