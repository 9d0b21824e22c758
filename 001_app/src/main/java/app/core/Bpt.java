/*
 * Has a public static instance slot and a no-argument constructor.
 */
package app.core;

public class Bpt {
    public static Bpt instance;

    public Bpt() {
    }
}
