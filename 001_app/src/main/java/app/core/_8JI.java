/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8JI {
    public _8JI(InjectorContext injectorContext) {
    }
}
