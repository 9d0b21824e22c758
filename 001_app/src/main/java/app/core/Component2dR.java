/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2dR {
    public static Component2dR instance;

    public Component2dR(InjectorContext injectorContext) {
    }
}
