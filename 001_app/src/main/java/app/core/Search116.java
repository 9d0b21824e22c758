/*
 * The static ScopeHolder defaults to null, and the constructor takes a Search117 it never stores.
 */
package app.core;

public class Search116 {
    public static ScopeHolder holder;

    public Search116(Search117 search117) {
    }
}
