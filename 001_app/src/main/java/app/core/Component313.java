/*
 * A static slot of its own type defaults to null; instances are empty.
 */
package app.core;

public class Component313 {
    public static Component313 instance;

    public Component313(InjectorContext injectorContext) {
    }
}
