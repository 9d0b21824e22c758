/*
 * Stateless type; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class _3Tb {
    public _3Tb(InjectorContext injectorContext) {
    }
}
