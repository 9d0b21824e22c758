/*
 * Stateless type; its constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3lE {
    public _3lE(InjectorContext injectorContext) {
    }
}
