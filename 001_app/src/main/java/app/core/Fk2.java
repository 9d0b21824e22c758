/*
 * Holds a public static instance field and an empty no-argument constructor.
 */
package app.core;

public class Fk2 {
    public static Fk2 instance;

    public Fk2() {
    }
}
