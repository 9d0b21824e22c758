/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2gb {
    public static Component2gb build(InjectorContext injectorContext) {
        return new Component2gb();
    }
}
