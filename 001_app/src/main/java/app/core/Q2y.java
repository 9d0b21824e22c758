/*
 * Has a static instance field of its own type and a no-argument constructor.
 */
package app.core;

public class Q2y {
    public static Q2y instance;

    public Q2y() {
    }
}
