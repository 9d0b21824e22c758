/*
 * Static self-typed slot defaults to null; instances are stateless.
 */
package app.core;

public class Component30j {
    public static Component30j instance;

    public Component30j(InjectorContext injectorContext) {
    }
}
