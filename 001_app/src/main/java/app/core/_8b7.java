/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8b7 {
    public _8b7(InjectorContext injectorContext) {
    }
}
