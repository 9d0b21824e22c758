/*
 * Has a public static instance slot of its own type, and its constructor ignores the Component18Z
 * it is given.
 */
package app.core;

public class Component2JI {
    public static Component2JI instance;

    public Component2JI(Component18Z component18Z) {
    }
}
