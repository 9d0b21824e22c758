/*
 * Stateless type; its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class _3ZW {
    public _3ZW(InjectorContext injectorContext) {
    }
}
