/*
 * Holds no state; the injector context passed to the constructor is not kept.
 */
package app.core;

public class Aqm {
    public Aqm(InjectorContext injectorContext) {
    }
}
