/*
 * Stateless type; its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class _3Rn {
    public _3Rn(InjectorContext injectorContext) {
    }
}
