/*
 * Its no-argument constructor passes the literal "_6Y3" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Y3 extends app.core.AbstractSection {
    public _6Y3() {
        super("_6Y3");
    }
}
