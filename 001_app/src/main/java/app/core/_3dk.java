/*
 * Stateless type whose constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class _3dk {
    public _3dk(InjectorContext injectorContext) {
    }
}
