/*
 * Static factory returns a new stateless instance for every call.
 */
package app.core;

public class Component2st {
    public static Component2st build(InjectorContext injectorContext) {
        return new Component2st();
    }
}
