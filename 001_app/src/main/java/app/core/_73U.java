/*
 * Section subclass whose no-argument constructor passes the name "_73U" to AbstractSection.
 */
package app.core;

public class _73U extends app.core.AbstractSection {
    public _73U() {
        super("_73U");
    }
}
