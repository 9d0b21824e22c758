/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _7uV {
    public _7uV(InjectorContext injectorContext) {
    }
}
