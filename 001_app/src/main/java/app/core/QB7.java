/*
 * Has just an empty constructor that takes no arguments.
 */
package app.core;

public class QB7 {
    public QB7() {
    }
}
