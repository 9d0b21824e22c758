/*
 * Stateless type whose constructor accepts an injector context and discards it.
 */
package app.core;

public class _3Xs {
    public _3Xs(InjectorContext injectorContext) {
    }
}
