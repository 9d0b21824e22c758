/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7zu {
    public _7zu(InjectorContext injectorContext) {
    }
}
