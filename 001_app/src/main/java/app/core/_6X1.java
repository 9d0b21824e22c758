/*
 * Its no-argument constructor passes the literal "_6X1" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6X1 extends app.core.AbstractSection {
    public _6X1() {
        super("_6X1");
    }
}
