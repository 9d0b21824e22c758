/*
 * Stateless type; its constructor accepts an injector context and retains none of it.
 */
package app.core;

public class _3sG {
    public _3sG(InjectorContext injectorContext) {
    }
}
