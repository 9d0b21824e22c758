/*
 * Stateless type whose constructor receives an injector context and retains nothing from it.
 */
package app.core;

public class _3a3 {
    public _3a3(InjectorContext injectorContext) {
    }
}
