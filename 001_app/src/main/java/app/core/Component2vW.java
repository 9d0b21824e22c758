/*
 * A static slot of its own type defaults to null; construction is empty.
 */
package app.core;

public class Component2vW {
    public static Component2vW instance;

    public Component2vW() {
    }
}
