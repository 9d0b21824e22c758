/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2Ug {
    public static Component2Ug instance;

    public Component2Ug(InjectorContext injectorContext) {
    }
}
