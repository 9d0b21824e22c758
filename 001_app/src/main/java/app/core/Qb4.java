/*
 * Has just an empty constructor that takes no arguments.
 */
package app.core;

public class Qb4 {
    public Qb4() {
    }
}
