/*
 * Constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3M4 {
    public _3M4(InjectorContext injectorContext) {
    }
}
