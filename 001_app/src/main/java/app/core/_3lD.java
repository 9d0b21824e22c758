/*
 * Stateless type whose constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class _3lD {
    public _3lD(InjectorContext injectorContext) {
    }
}
