/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _85M {
    public _85M(InjectorContext injectorContext) {
    }
}
