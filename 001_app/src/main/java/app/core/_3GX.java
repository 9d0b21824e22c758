/*
 * Constructor accepts an injector context but retains nothing from it.
 */
package app.core;

public class _3GX {
    public _3GX(InjectorContext injectorContext) {
    }
}
