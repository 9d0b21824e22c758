/*
 * Holds no state; the injector context passed to the constructor is discarded.
 */
package app.core;

public class Khb {
    public Khb(InjectorContext injectorContext) {
    }
}
