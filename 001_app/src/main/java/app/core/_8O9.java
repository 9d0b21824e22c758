/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8O9 {
    public _8O9(InjectorContext injectorContext) {
    }
}
