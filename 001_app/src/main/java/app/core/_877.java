/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _877 {
    public _877(InjectorContext injectorContext) {
    }
}
