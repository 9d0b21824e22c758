/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component8uU {
    public static Component8uU build(InjectorContext injectorContext) {
        return new Component8uU();
    }
}
