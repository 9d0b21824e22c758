/*
 * Static slot of its own type defaults to null; instances hold nothing.
 */
package app.core;

public class Component2qS {
    public static Component2qS instance;

    public Component2qS(InjectorContext injectorContext) {
    }
}
