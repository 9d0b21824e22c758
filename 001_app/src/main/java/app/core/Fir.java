/*
 * Its one constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Fir {
    public Fir(InjectorContext injectorContext) {
    }
}
