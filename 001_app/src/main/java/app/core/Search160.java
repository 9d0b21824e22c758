/*
 * The static instance starts null, and the no-argument constructor never writes it.
 */
package app.core;

public class Search160 {
    public static Search160 instance;

    public Search160() {
    }
}
