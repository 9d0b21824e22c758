/*
 * Stateless type; its constructor receives an injector context and stores nothing from it.
 */
package app.core;

public class _3dS {
    public _3dS(InjectorContext injectorContext) {
    }
}
