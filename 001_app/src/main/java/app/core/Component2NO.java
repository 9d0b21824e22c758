/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2NO {
    public static Component2NO instance;

    public Component2NO(InjectorContext injectorContext) {
    }
}
