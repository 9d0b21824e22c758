/*
 * Static slot of its own type defaults to null; construction is empty.
 */
package app.core;

public class Component2zK {
    public static Component2zK instance;

    public Component2zK() {
    }
}
