/*
 * Stateless type whose constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3cb {
    public _3cb(InjectorContext injectorContext) {
    }
}
