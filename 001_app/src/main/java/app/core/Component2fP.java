/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2fP {
    public static Component2fP instance;

    public Component2fP(InjectorContext injectorContext) {
    }
}
