/*
 * Constructor accepts an injector context and retains none of it.
 */
package app.core;

public class _3O1 {
    public _3O1(InjectorContext injectorContext) {
    }
}
