/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _87I {
    public _87I(InjectorContext injectorContext) {
    }
}
