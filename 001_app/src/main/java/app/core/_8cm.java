/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8cm {
    public _8cm(InjectorContext injectorContext) {
    }
}
