/*
 * Constructor accepts an injector context but stores none of it.
 */
package app.core;

public class _3J5 {
    public _3J5(InjectorContext injectorContext) {
    }
}
