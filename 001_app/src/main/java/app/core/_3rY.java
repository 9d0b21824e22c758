/*
 * Stateless type; its constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3rY {
    public _3rY(InjectorContext injectorContext) {
    }
}
