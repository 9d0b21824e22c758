/*
 * Class whose constructor takes an injector context and keeps nothing, so instances hold no state.
 */
package app.core;

public class RC4 {
    public RC4(InjectorContext injectorContext) {
    }
}
