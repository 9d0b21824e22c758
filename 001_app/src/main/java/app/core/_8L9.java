/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8L9 {
    public _8L9(InjectorContext injectorContext) {
    }
}
