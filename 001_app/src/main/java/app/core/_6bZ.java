/*
 * Passes the literal "_6bZ" to AbstractSection, and the constructor's Object argument is never
 * read or kept.
 */
package app.core;

public class _6bZ extends app.core.AbstractSection {
    public _6bZ(Object obj) {
        super("_6bZ");
    }
}
