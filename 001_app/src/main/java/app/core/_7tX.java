/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7tX {
    public _7tX(InjectorContext injectorContext) {
    }
}
