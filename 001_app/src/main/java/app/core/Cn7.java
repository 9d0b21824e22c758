/*
 * instance is a static slot that starts null; the constructor does nothing.
 */
package app.core;

public class Cn7 {
    public static Cn7 instance;

    public Cn7() {
    }
}
