/*
 * Supplies the string "Search213" to AbstractSection from a no-argument constructor.
 */
package app.core;

public class Search213 extends app.core.AbstractSection {
    public Search213() {
        super("Search213");
    }
}
