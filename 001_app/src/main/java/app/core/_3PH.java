/*
 * Constructor takes an injector context but stores nothing from it.
 */
package app.core;

public class _3PH {
    public _3PH(InjectorContext injectorContext) {
    }
}
