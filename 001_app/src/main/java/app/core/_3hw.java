/*
 * Stateless type; its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class _3hw {
    public _3hw(InjectorContext injectorContext) {
    }
}
