/*
 * The build factory returns a fresh instance and ignores the injector context.
 */
package app.core;

public class Component2M2 {
    public static Component2M2 build(InjectorContext injectorContext) {
        return new Component2M2();
    }
}
