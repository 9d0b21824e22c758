/*
 * Has a public static instance slot of its own type and a constructor that ignores its injector
 * context.
 */
package app.core;

public class Component2Il {
    public static Component2Il instance;

    public Component2Il(InjectorContext injectorContext) {
    }
}
