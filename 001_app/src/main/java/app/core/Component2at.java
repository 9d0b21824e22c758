/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2at {
    public static Component2at build(InjectorContext injectorContext) {
        return new Component2at();
    }
}
