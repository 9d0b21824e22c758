/*
 * Stateless type; its constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class _3Xv {
    public _3Xv(InjectorContext injectorContext) {
    }
}
