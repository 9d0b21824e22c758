/*
 * Stateless type; its constructor receives an injector context and retains none of it.
 */
package app.core;

public class _3Yp {
    public _3Yp(InjectorContext injectorContext) {
    }
}
