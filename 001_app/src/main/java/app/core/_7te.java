/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _7te {
    public _7te(InjectorContext injectorContext) {
    }
}
