/*
 * Has only an empty constructor that takes no arguments.
 */
package app.core;

public class Q8v {
    public Q8v() {
    }
}
