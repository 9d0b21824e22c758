/*
 * Has a static instance field of its own type and a no-argument constructor.
 */
package app.core;

public class Qu0 {
    public static Qu0 instance;

    public Qu0() {
    }
}
