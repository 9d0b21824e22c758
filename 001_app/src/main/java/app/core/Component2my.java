/*
 * A static self-typed slot starts null; instances carry no fields.
 */
package app.core;

public class Component2my {
    public static Component2my instance;

    public Component2my(InjectorContext injectorContext) {
    }
}
