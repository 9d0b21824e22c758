/*
 * Holds no state, and its constructor takes an injector context and any object but stores neither.
 */
package app.core;

public class GXC {
    public GXC(InjectorContext injectorContext, Object obj) {
    }
}
