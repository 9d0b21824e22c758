/*
 * Holds one static ScopeHolder, null by default, and the single object argument is discarded.
 */
package app.core;

public class Search120 {
    public static ScopeHolder holder;

    public Search120(Object obj) {
    }
}
