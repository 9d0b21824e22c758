/*
 * The constructor takes a Search233 without storing it.
 */
package app.core;

public class Search234 {
    public Search234(Search233 search233) {
    }
}
