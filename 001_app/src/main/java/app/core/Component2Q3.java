/*
 * The self-typed static instance starts null; the constructor keeps no fields.
 */
package app.core;

public class Component2Q3 {
    public static Component2Q3 instance;

    public Component2Q3(InjectorContext injectorContext) {
    }
}
