/*
 * Its no-argument constructor passes the literal "_6Wx" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wx extends app.core.AbstractSection {
    public _6Wx() {
        super("_6Wx");
    }
}
