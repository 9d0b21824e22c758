/*
 * Holds no fields; the injector context passed to the constructor goes unused.
 */
package app.core;

public class Ov3 {
    public Ov3(InjectorContext injectorContext) {
    }
}
