/*
 * Static self-typed slot, null by default; the constructor stores nothing.
 */
package app.core;

public class Component2si {
    public static Component2si instance;

    public Component2si(InjectorContext injectorContext) {
    }
}
