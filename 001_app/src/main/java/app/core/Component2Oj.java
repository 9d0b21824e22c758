/*
 * Static build ignores the injector context and returns a fresh instance.
 */
package app.core;

public class Component2Oj {
    public static Component2Oj build(InjectorContext injectorContext) {
        return new Component2Oj();
    }
}
