/*
 * Static ScopeHolder slot, null until assigned; no-argument constructor and no instance state.
 */
package app.core;

public class SearchHolder {
    public static ScopeHolder holder;

    public SearchHolder() {
    }
}
