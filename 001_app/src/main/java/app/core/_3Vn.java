/*
 * Stateless type; its constructor receives an injector context and stores none of it.
 */
package app.core;

public class _3Vn {
    public _3Vn(InjectorContext injectorContext) {
    }
}
