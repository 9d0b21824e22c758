/*
 * Stateless type; its constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3jN {
    public _3jN(InjectorContext injectorContext) {
    }
}
