/*
 * The static instance starts null, and the Search285 constructor argument is not kept.
 */
package app.core;

public class Search284 {
    public static Search284 instance;

    public Search284(Search285 search285) {
    }
}
