/*
 * Has only an empty constructor that takes no arguments.
 */
package app.core;

public class Qou {
    public Qou() {
    }
}
