/*
 * Stateless type; its constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3ca {
    public _3ca(InjectorContext injectorContext) {
    }
}
