/*
 * Stateless type whose constructor receives an injector context and stores nothing from it.
 */
package app.core;

public class _3ck {
    public _3ck(InjectorContext injectorContext) {
    }
}
