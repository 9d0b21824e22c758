/*
 * Static factory creates a fresh empty instance per call.
 */
package app.core;

public class Component2z7 {
    public static Component2z7 build(InjectorContext injectorContext) {
        return new Component2z7();
    }
}
