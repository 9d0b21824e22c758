/*
 * Holds no state; its constructor takes an injector context and a _9Uh, storing neither.
 */
package app.core;

public class HBl {
    public HBl(InjectorContext injectorContext, _9Uh obj) {
    }
}
