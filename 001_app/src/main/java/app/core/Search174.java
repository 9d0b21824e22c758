/*
 * The static instance begins null, and the single-object constructor discards its argument.
 */
package app.core;

public class Search174 {
    public static Search174 instance;

    public Search174(Object obj) {
    }
}
