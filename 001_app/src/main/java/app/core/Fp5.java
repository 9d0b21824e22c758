/*
 * Keeps no state; the injector context passed to its constructor is dropped.
 */
package app.core;

public class Fp5 {
    public Fp5(InjectorContext injectorContext) {
    }
}
