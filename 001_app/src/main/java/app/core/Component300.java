/*
 * Static factory returns a new stateless instance per call.
 */
package app.core;

public class Component300 {
    public static Component300 build(InjectorContext injectorContext) {
        return new Component300();
    }
}
