/*
 * Stateless type whose constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class _3Z1 {
    public _3Z1(InjectorContext injectorContext) {
    }
}
