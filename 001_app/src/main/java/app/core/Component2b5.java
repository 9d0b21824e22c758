/*
 * Static build1 ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2b5 {
    public static Component2b5 build1(InjectorContext injectorContext) {
        return new Component2b5();
    }
}
