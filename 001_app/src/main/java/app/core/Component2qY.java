/*
 * Its static self-typed slot is named instance2 and starts null.
 */
package app.core;

public class Component2qY {
    public static Component2qY instance2;

    public Component2qY(InjectorContext injectorContext) {
    }
}
