/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7vS {
    public _7vS(InjectorContext injectorContext) {
    }
}
