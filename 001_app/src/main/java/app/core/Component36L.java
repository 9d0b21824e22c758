/*
 * build ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Component36L {
    public static Component36L build(InjectorContext injectorContext) {
        return new Component36L();
    }
}
