/*
 * The static instance of this type starts null, and the empty constructor does not set it.
 */
package app.core;

public class Search214 {
    public static Search214 instance;

    public Search214() {
    }
}
