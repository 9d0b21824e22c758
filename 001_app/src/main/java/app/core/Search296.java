/*
 * The static instance starts null, and the one-object constructor discards its argument.
 */
package app.core;

public class Search296 {
    public static Search296 instance;

    public Search296(Object obj) {
    }
}
