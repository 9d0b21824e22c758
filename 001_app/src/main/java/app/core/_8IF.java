/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8IF {
    public _8IF(InjectorContext injectorContext) {
    }
}
