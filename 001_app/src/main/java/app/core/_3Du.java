/*
 * Constructor receives an injector context and retains nothing from it.
 */
package app.core;

public class _3Du {
    public _3Du(InjectorContext injectorContext) {
    }
}
