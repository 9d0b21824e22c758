/*
 * Has a static instance field and an empty no-argument constructor.
 */
package app.core;

public class Q2n {
    public static Q2n instance;

    public Q2n() {
    }
}
