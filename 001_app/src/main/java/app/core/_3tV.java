/*
 * Stateless type; its constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3tV {
    public _3tV(InjectorContext injectorContext) {
    }
}
