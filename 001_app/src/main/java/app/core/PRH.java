/*
 * Has a static instance slot and a no-argument constructor that does nothing.
 */
package app.core;

public class PRH {
    public static PRH instance;

    public PRH() {
    }
}
