/*
 * Its no-argument constructor passes the literal "_6Y4" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Y4 extends app.core.AbstractSection {
    public _6Y4() {
        super("_6Y4");
    }
}
