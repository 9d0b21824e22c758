/*
 * Stateless type whose constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class _3hg {
    public _3hg(InjectorContext injectorContext) {
    }
}
