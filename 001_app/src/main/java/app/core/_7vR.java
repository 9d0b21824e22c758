/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7vR {
    public _7vR(InjectorContext injectorContext) {
    }
}
