/*
 * Stateless type; its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class _3n7 {
    public _3n7(InjectorContext injectorContext) {
    }
}
