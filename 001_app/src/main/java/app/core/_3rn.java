/*
 * Stateless type whose constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3rn {
    public _3rn(InjectorContext injectorContext) {
    }
}
