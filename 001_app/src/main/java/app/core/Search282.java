/*
 * The static instance starts null, and the constructor ignores its Search283 argument.
 */
package app.core;

public class Search282 {
    public static Search282 instance;

    public Search282(Search283 search283) {
    }
}
