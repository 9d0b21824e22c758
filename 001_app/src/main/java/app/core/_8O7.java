/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8O7 {
    public _8O7(InjectorContext injectorContext) {
    }
}
