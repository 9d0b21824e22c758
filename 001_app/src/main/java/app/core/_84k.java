/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _84k {
    public _84k(InjectorContext injectorContext) {
    }
}
