/*
 * One static ScopeHolder slot shared across the class, null until assigned.
 */
package app.core;

public class SearchStore {
    public static ScopeHolder holder;

    public SearchStore() {
    }
}
