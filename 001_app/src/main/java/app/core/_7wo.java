/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7wo {
    public _7wo(InjectorContext injectorContext) {
    }
}
