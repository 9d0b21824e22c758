/*
 * Holds a static slot of its own type; the constructor takes an injector context and stores
 * nothing.
 */
package app.core;

public class Component35Z {
    public static Component35Z instance;

    public Component35Z(InjectorContext injectorContext) {
    }
}
