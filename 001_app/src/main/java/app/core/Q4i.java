/*
 * Its only member is an empty constructor that takes no arguments.
 */
package app.core;

public class Q4i {
    public Q4i() {
    }
}
