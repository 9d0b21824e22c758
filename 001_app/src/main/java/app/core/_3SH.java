/*
 * Stateless type whose constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3SH {
    public _3SH(InjectorContext injectorContext) {
    }
}
