/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Afv {
    public Afv(InjectorContext injectorContext) {
    }
}
