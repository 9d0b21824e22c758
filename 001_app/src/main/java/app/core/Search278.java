/*
 * The static instance starts null, and the no-argument constructor leaves it null.
 */
package app.core;

public class Search278 {
    public static Search278 instance;

    public Search278() {
    }
}
