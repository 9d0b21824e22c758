/*
 * Stateless type whose constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class _3m7 {
    public _3m7(InjectorContext injectorContext) {
    }
}
