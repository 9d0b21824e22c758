/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2fI {
    public static Component2fI instance;

    public Component2fI(InjectorContext injectorContext) {
    }
}
