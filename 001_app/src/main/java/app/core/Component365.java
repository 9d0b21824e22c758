/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component365 {
    public static Component365 build(InjectorContext injectorContext) {
        return new Component365();
    }
}
