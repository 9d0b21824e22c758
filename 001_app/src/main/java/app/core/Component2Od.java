/*
 * Static build ignores the injector context and returns a fresh instance.
 */
package app.core;

public class Component2Od {
    public static Component2Od build(InjectorContext injectorContext) {
        return new Component2Od();
    }
}
