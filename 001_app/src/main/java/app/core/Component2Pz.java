/*
 * The self-typed static instance starts null; the constructor keeps no fields.
 */
package app.core;

public class Component2Pz {
    public static Component2Pz instance;

    public Component2Pz(InjectorContext injectorContext) {
    }
}
