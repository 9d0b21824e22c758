/*
 * Constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class _3FD {
    public _3FD(InjectorContext injectorContext) {
    }
}
