/*
 * Holds a static slot of its own type; the no-argument constructor does no work.
 */
package app.core;

public class Component35d {
    public static Component35d instance;

    public Component35d() {
    }
}
