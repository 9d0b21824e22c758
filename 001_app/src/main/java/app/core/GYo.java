/*
 * Holds no state, and its constructor takes an injector context and a _9Uh but stores neither.
 */
package app.core;

public class GYo {
    public GYo(InjectorContext injectorContext, _9Uh obj) {
    }
}
