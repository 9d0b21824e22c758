/*
 * Keeps nothing from its constructor arguments, an injector context and a _9Uh.
 */
package app.core;

public class Fmr {
    public Fmr(InjectorContext injectorContext, _9Uh obj) {
    }
}
