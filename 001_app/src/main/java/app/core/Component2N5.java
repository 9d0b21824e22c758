/*
 * Static build ignores its injector context and returns a fresh instance each call.
 */
package app.core;

public class Component2N5 {
    public static Component2N5 build(InjectorContext injectorContext) {
        return new Component2N5();
    }
}
