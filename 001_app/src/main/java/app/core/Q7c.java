/*
 * Has only an empty constructor that takes no arguments.
 */
package app.core;

public class Q7c {
    public Q7c() {
    }
}
