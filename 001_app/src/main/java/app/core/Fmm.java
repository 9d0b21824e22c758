/*
 * Holds no state; the injector context handed to its constructor is discarded.
 */
package app.core;

public class Fmm {
    public Fmm(InjectorContext injectorContext) {
    }
}
