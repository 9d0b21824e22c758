/*
 * Has a public static instance slot and a no-argument constructor.
 */
package app.core;

public class BuJ {
    public static BuJ instance;

    public BuJ() {
    }
}
