/*
 * Holds a static slot of its own type; the constructor takes a Component1O3 and stores nothing.
 */
package app.core;

public class Component37b {
    public static Component37b instance;

    public Component37b(Component1O3 component1O3) {
    }
}
