/*
 * A static self-typed slot starts null; instances carry no fields at all.
 */
package app.core;

public class Component2ke {
    public static Component2ke instance;

    public Component2ke(InjectorContext injectorContext) {
    }
}
