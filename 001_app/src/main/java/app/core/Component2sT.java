/*
 * A static slot of its own type starts null; instances have no fields.
 */
package app.core;

public class Component2sT {
    public static Component2sT instance;

    public Component2sT(InjectorContext injectorContext) {
    }
}
