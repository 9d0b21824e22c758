/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2fR {
    public static Component2fR instance;

    public Component2fR(InjectorContext injectorContext) {
    }
}
