/*
 * A static slot of its own type defaults to null; instances are empty.
 */
package app.core;

public class Component2wX {
    public static Component2wX instance;

    public Component2wX(InjectorContext injectorContext) {
    }
}
