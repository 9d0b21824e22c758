/*
 * Its no-argument constructor passes the literal "_6Wt" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wt extends app.core.AbstractSection {
    public _6Wt() {
        super("_6Wt");
    }
}
