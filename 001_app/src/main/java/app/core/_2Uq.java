/*
 * Constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _2Uq {
    public _2Uq(InjectorContext injectorContext) {
    }
}
