/*
 * Has a static instance field and a constructor that takes no arguments.
 */
package app.core;

public class Qu2 {
    public static Qu2 instance;

    public Qu2() {
    }
}
