/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _81o {
    public _81o(InjectorContext injectorContext) {
    }
}
