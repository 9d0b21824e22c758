/*
 * The static instance starts null, and the constructor takes a Search281 that it does not store.
 */
package app.core;

public class Search280 {
    public static Search280 instance;

    public Search280(Search281 search281) {
    }
}
