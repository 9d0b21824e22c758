/*
 * Static ScopeHolder slot shared across the class, null until assigned.
 */
package app.core;

public class SearchMeta {
    public static ScopeHolder holder;

    public SearchMeta() {
    }
}
