/*
 * Stateless type; its constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3r5 {
    public _3r5(InjectorContext injectorContext) {
    }
}
