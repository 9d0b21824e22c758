/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8Ig {
    public _8Ig(InjectorContext injectorContext) {
    }
}
