/*
 * Its no-argument constructor passes the literal "_6WK" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6WK extends app.core.AbstractSection {
    public _6WK() {
        super("_6WK");
    }
}
