/*
 * Built through a public constructor that accepts an injector context and stores nothing.
 */
package app.core;

public class _82Q {
    public _82Q(InjectorContext injectorContext) {
    }
}
