/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8UO {
    public _8UO(InjectorContext injectorContext) {
    }
}
