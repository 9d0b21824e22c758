/*
 * Constructor accepts an injector context and retains no part of it.
 */
package app.core;

public class _3KG {
    public _3KG(InjectorContext injectorContext) {
    }
}
