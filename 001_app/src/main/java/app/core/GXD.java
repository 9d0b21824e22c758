/*
 * Holds no state, and its constructor takes an injector context and any object but stores neither.
 */
package app.core;

public class GXD {
    public GXD(InjectorContext injectorContext, Object obj) {
    }
}
