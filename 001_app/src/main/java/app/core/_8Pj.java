/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8Pj {
    public _8Pj(InjectorContext injectorContext) {
    }
}
