/*
 * Class whose constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class RD0 {
    public RD0(InjectorContext injectorContext) {
    }
}
