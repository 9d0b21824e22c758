/*
 * build ignores the injector context and creates a new instance on each call.
 */
package app.core;

public class Component320 {
    public static Component320 build(InjectorContext injectorContext) {
        return new Component320();
    }
}
