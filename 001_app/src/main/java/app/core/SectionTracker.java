/*
 * Holds a static ScopeHolder in A05; instances carry no state.
 */
package app.core;

public class SectionTracker {
    public static ScopeHolder A05;

    public SectionTracker() {
    }
}
