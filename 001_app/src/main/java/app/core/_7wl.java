/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7wl {
    public _7wl(InjectorContext injectorContext) {
    }
}
