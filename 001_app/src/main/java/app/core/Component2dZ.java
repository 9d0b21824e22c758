/*
 * The self-typed static instance starts null; the constructor stores neither argument.
 */
package app.core;

public class Component2dZ {
    public static Component2dZ instance;

    public Component2dZ(InjectorContext injectorContext, Object obj) {
    }
}
