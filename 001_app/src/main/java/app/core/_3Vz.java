/*
 * Stateless type whose constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class _3Vz {
    public _3Vz(InjectorContext injectorContext) {
    }
}
