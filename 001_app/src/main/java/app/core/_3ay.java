/*
 * Stateless type whose constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3ay {
    public _3ay(InjectorContext injectorContext) {
    }
}
