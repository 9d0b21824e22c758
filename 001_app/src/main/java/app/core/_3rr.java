/*
 * Stateless type; its constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3rr {
    public _3rr(InjectorContext injectorContext) {
    }
}
