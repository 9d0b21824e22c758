/*
 * Keeps no state; its constructor takes an injector context and a _9Uh and stores neither.
 */
package app.core;

public class FmA {
    public FmA(InjectorContext injectorContext, _9Uh obj) {
    }
}
