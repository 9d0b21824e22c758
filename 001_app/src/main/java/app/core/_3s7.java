/*
 * Stateless type whose constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class _3s7 {
    public _3s7(InjectorContext injectorContext) {
    }
}
