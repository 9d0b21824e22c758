/*
 * The static factory creates a new stateless object per invocation.
 */
package app.core;

public class Component2wG {
    public static Component2wG build(InjectorContext injectorContext) {
        return new Component2wG();
    }
}
