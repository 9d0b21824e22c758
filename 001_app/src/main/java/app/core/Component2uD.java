/*
 * A static slot of its own type defaults to null; instances are empty.
 */
package app.core;

public class Component2uD {
    public static Component2uD instance;

    public Component2uD(InjectorContext injectorContext) {
    }
}
