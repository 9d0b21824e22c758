/*
 * Stateless type; its constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3aW {
    public _3aW(InjectorContext injectorContext) {
    }
}
