/*
 * Holds a static slot of its own type; the constructor takes an injector context and stores
 * nothing.
 */
package app.core;

public class Component316 {
    public static Component316 instance;

    public Component316(InjectorContext injectorContext) {
    }
}
