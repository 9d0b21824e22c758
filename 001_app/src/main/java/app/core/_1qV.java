/*
 * Constructor accepts an injector context but stores nothing, and the class has no fields.
 */
package app.core;

public class _1qV {
    public _1qV(InjectorContext injectorContext) {
    }
}
