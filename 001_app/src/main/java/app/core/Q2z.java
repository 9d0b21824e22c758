/*
 * Has a static instance field and a constructor that takes no arguments.
 */
package app.core;

public class Q2z {
    public static Q2z instance;

    public Q2z() {
    }
}
