/*
 * Static ScopeHolder slot, shared class-wide and null until assigned.
 */
package app.core;

public class SearchRanker {
    public static ScopeHolder holder;

    public SearchRanker() {
    }
}
