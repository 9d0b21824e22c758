/*
 * Its no-argument constructor passes the literal "_6Wy" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wy extends app.core.AbstractSection {
    public _6Wy() {
        super("_6Wy");
    }
}
