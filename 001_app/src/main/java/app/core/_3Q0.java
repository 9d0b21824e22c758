/*
 * Constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class _3Q0 {
    public _3Q0(InjectorContext injectorContext) {
    }
}
