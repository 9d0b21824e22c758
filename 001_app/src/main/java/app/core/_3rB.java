/*
 * Stateless type whose constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class _3rB {
    public _3rB(InjectorContext injectorContext) {
    }
}
