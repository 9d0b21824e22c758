/*
 * Static self-typed slot starts null; the constructor retains no context.
 */
package app.core;

public class Component311 {
    public static Component311 instance;

    public Component311(InjectorContext injectorContext) {
    }
}
