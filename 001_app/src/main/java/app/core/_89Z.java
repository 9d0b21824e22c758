/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _89Z {
    public _89Z(InjectorContext injectorContext) {
    }
}
