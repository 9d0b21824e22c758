/*
 * Has only an empty constructor that takes no arguments.
 */
package app.core;

public class Q57 {
    public Q57() {
    }
}
