/*
 * Has a public static instance slot and a no-argument constructor.
 */
package app.core;

public class Bs6 {
    public static Bs6 instance;

    public Bs6() {
    }
}
