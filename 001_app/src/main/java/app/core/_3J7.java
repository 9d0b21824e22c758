/*
 * Constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class _3J7 {
    public _3J7(InjectorContext injectorContext) {
    }
}
