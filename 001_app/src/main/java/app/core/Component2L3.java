/*
 * The build method creates a fresh instance and ignores its injector context.
 */
package app.core;

public class Component2L3 {
    public static Component2L3 build(InjectorContext injectorContext) {
        return new Component2L3();
    }
}
