/*
 * Its no-argument constructor passes the literal "_6X0" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6X0 extends app.core.AbstractSection {
    public _6X0() {
        super("_6X0");
    }
}
