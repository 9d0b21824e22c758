/*
 * Stateless type whose constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class _3mM {
    public _3mM(InjectorContext injectorContext) {
    }
}
