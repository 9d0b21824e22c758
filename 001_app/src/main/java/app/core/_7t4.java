/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7t4 {
    public _7t4(InjectorContext injectorContext) {
    }
}
