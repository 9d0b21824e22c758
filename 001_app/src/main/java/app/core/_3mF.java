/*
 * Stateless type; its constructor accepts an injector context and retains none of it.
 */
package app.core;

public class _3mF {
    public _3mF(InjectorContext injectorContext) {
    }
}
