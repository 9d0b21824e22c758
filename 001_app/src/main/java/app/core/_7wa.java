/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7wa {
    public _7wa(InjectorContext injectorContext) {
    }
}
