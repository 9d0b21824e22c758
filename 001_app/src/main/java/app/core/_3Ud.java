/*
 * Stateless type whose constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3Ud {
    public _3Ud(InjectorContext injectorContext) {
    }
}
