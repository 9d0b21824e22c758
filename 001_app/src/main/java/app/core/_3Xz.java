/*
 * Stateless type whose constructor receives an injector context and stores nothing from it.
 */
package app.core;

public class _3Xz {
    public _3Xz(InjectorContext injectorContext) {
    }
}
