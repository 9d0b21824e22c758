/*
 * Stateless type; its constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3r0 {
    public _3r0(InjectorContext injectorContext) {
    }
}
