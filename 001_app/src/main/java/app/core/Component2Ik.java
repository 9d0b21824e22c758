/*
 * The build method makes a fresh instance and leaves its injector context unused.
 */
package app.core;

public class Component2Ik {
    public static Component2Ik build(InjectorContext injectorContext) {
        return new Component2Ik();
    }
}
