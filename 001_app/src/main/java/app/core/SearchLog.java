/*
 * One static ScopeHolder slot, null until some code assigns it.
 */
package app.core;

public class SearchLog {
    public static ScopeHolder holder;

    public SearchLog() {
    }
}
