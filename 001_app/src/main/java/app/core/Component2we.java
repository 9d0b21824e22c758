/*
 * Static self-typed slot, null by default, and a stateless constructor.
 */
package app.core;

public class Component2we {
    public static Component2we instance;

    public Component2we(InjectorContext injectorContext) {
    }
}
