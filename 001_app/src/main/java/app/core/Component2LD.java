/*
 * The build factory ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2LD {
    public static Component2LD build(InjectorContext injectorContext) {
        return new Component2LD();
    }
}
