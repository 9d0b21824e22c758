/*
 * Its no-argument constructor passes the literal "_6Xs" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Xs extends app.core.AbstractSection {
    public _6Xs() {
        super("_6Xs");
    }
}
