/*
 * Calls AbstractSection with "Search211" from a constructor that takes no arguments.
 */
package app.core;

public class Search211 extends app.core.AbstractSection {
    public Search211() {
        super("Search211");
    }
}
