/*
 * Class whose constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class R4Y {
    public R4Y(InjectorContext injectorContext) {
    }
}
