/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8UP {
    public _8UP(InjectorContext injectorContext) {
    }
}
