/*
 * Static ScopeHolder slot, shared class-wide and null until set.
 */
package app.core;

public class SearchIndex {
    public static ScopeHolder holder;

    public SearchIndex() {
    }
}
