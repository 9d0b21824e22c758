/*
 * build ignores its injector context and creates a new instance on each call.
 */
package app.core;

public class Component31R {
    public static Component31R build(InjectorContext injectorContext) {
        return new Component31R();
    }
}
