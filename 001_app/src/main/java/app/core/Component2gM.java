/*
 * The self-typed static instance starts null; the constructor takes a Component2dH and stores it
 * nowhere.
 */
package app.core;

public class Component2gM {
    public static Component2gM instance;

    public Component2gM(InjectorContext injectorContext, Component2dH component2dH) {
    }
}
