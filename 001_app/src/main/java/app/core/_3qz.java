/*
 * Stateless type whose constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class _3qz {
    public _3qz(InjectorContext injectorContext) {
    }
}
