/*
 * The no-argument constructor passes "Search210" to the AbstractSection constructor.
 */
package app.core;

public class Search210 extends app.core.AbstractSection {
    public Search210() {
        super("Search210");
    }
}
