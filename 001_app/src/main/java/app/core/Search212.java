/*
 * An AbstractSection subclass whose no-argument constructor supplies "Search212".
 */
package app.core;

public class Search212 extends app.core.AbstractSection {
    public Search212() {
        super("Search212");
    }
}
