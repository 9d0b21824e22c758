/*
 * Constructor accepts an injector context but keeps nothing, so instances hold no state.
 */
package app.core;

public class B25 {
    public B25(InjectorContext injectorContext) {
    }
}
