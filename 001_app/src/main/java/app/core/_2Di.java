/*
 * Constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class _2Di {
    public _2Di(InjectorContext injectorContext) {
    }
}
