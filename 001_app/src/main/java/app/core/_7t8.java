/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7t8 {
    public _7t8(InjectorContext injectorContext) {
    }
}
