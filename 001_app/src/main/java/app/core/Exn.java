/*
 * Keeps no state; the constructor takes an injector and ignores it.
 */
package app.core;

public class Exn {
    public Exn(InjectorContext injectorContext) {
    }
}
