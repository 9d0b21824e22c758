/*
 * Stateless type whose constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3r2 {
    public _3r2(InjectorContext injectorContext) {
    }
}
