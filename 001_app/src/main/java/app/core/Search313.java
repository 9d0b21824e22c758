/*
 * The static instance starts null, and the empty no-argument constructor leaves it that way.
 */
package app.core;

public class Search313 {
    public static Search313 instance;

    public Search313() {
    }
}
