/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _8Wh {
    public _8Wh(InjectorContext injectorContext) {
    }
}
