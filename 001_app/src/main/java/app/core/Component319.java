/*
 * Holds a static slot of its own type; the no-argument constructor does no work.
 */
package app.core;

public class Component319 {
    public static Component319 instance;

    public Component319() {
    }
}
