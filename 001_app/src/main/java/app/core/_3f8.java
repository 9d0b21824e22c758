/*
 * Stateless type whose constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class _3f8 {
    public _3f8(InjectorContext injectorContext) {
    }
}
