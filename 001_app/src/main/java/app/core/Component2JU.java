/*
 * The build factory ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2JU {
    public static Component2JU build(InjectorContext injectorContext) {
        return new Component2JU();
    }
}
