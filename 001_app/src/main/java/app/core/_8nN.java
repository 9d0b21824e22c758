/*
 * Section subclass whose no-argument constructor passes its class name "_8nN" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8nN extends app.core.AbstractSection {
    public _8nN() {
        super("_8nN");
    }
}
