/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2db {
    public static Component2db instance;

    public Component2db(InjectorContext injectorContext) {
    }
}
