/*
 * Has only an empty constructor that takes no arguments.
 */
package app.core;

public class Qg7 {
    public Qg7() {
    }
}
