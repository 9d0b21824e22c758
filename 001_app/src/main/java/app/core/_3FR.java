/*
 * Constructor receives an injector context but stores none of it.
 */
package app.core;

public class _3FR {
    public _3FR(InjectorContext injectorContext) {
    }
}
