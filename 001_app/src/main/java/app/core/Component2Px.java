/*
 * The self-typed static instance starts null; the constructor keeps no fields.
 */
package app.core;

public class Component2Px {
    public static Component2Px instance;

    public Component2Px(InjectorContext injectorContext) {
    }
}
