/*
 * Constructor accepts an injector context but keeps no reference to it.
 */
package app.core;

public class _3Dq {
    public _3Dq(InjectorContext injectorContext) {
    }
}
