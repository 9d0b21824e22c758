/*
 * Has a no-argument constructor, and a public static instance field that stays null until
 * something outside this class assigns it.
 */
package app.core;

public class Dtk {
    public static Dtk instance;

    public Dtk() {
    }
}
