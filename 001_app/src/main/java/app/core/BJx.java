/*
 * Constructor accepts an injector context but keeps none of it.
 */
package app.core;

public class BJx {
    public BJx(InjectorContext injectorContext) {
    }
}
