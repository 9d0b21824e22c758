/*
 * Stateless type; its constructor receives an injector context and retains nothing from it.
 */
package app.core;

public class _3bl {
    public _3bl(InjectorContext injectorContext) {
    }
}
