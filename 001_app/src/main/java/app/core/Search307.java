/*
 * The constructor takes a Search306 and does not store it.
 */
package app.core;

public class Search307 {
    public Search307(Search306 search306) {
    }
}
