/*
 * Each factory call returns a distinct instance without reading context.
 */
package app.core;

public class Component30Q {
    public static Component30Q build(InjectorContext injectorContext) {
        return new Component30Q();
    }
}
