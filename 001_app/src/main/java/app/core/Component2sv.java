/*
 * Static slot of its own type starts null; construction keeps no context.
 */
package app.core;

public class Component2sv {
    public static Component2sv instance;

    public Component2sv(InjectorContext injectorContext) {
    }
}
