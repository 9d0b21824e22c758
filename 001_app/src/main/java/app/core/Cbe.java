/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Cbe {
    public Cbe(InjectorContext injectorContext) {
    }
}
