/*
 * The constructor receives a SearchConfigSource and drops it, and the static ScopeHolder starts
 * null.
 */
package app.core;

public class Search118 {
    public static ScopeHolder holder;

    public Search118(SearchConfigSource searchConfigSource) {
    }
}
