/*
 * Its no-argument constructor passes the literal "_6Wz" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wz extends app.core.AbstractSection {
    public _6Wz() {
        super("_6Wz");
    }
}
