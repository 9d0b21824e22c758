/*
 * Class whose constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class RG7 {
    public RG7(InjectorContext injectorContext) {
    }
}
