/*
 * Stateless type; its constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3kl {
    public _3kl(InjectorContext injectorContext) {
    }
}
