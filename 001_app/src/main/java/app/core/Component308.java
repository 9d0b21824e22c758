/*
 * Each factory call constructs a fresh empty object, ignoring the context.
 */
package app.core;

public class Component308 {
    public static Component308 build(InjectorContext injectorContext) {
        return new Component308();
    }
}
