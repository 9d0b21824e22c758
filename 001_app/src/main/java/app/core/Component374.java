/*
 * Holds a static slot of its own type; the no-argument constructor does no work.
 */
package app.core;

public class Component374 {
    public static Component374 instance;

    public Component374() {
    }
}
