/*
 * The factory creates a new empty instance each call, context unused.
 */
package app.core;

public class Component2qJ {
    public static Component2qJ build(InjectorContext injectorContext) {
        return new Component2qJ();
    }
}
