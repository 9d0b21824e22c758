/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7yd {
    public _7yd(InjectorContext injectorContext) {
    }
}
