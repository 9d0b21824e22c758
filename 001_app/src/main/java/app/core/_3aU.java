/*
 * Stateless type whose constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class _3aU {
    public _3aU(InjectorContext injectorContext) {
    }
}
