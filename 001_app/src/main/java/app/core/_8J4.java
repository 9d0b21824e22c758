/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8J4 {
    public _8J4(InjectorContext injectorContext) {
    }
}
