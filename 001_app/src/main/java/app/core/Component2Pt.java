/*
 * The self-typed static instance starts null; the constructor keeps no fields.
 */
package app.core;

public class Component2Pt {
    public static Component2Pt instance;

    public Component2Pt(InjectorContext injectorContext) {
    }
}
