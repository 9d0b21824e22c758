/*
 * Stateless type; its constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class _3SO {
    public _3SO(InjectorContext injectorContext) {
    }
}
