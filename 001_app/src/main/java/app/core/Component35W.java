/*
 * build ignores the injector context and creates a new instance on each call.
 */
package app.core;

public class Component35W {
    public static Component35W build(InjectorContext injectorContext) {
        return new Component35W();
    }
}
