/*
 * Constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class _3DX {
    public _3DX(InjectorContext injectorContext) {
    }
}
