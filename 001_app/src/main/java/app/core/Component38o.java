/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component38o {
    public static Component38o build(InjectorContext injectorContext) {
        return new Component38o();
    }
}
