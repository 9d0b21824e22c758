/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8Ax {
    public _8Ax(InjectorContext injectorContext) {
    }
}
