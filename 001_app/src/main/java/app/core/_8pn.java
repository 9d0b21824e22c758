/*
 * Section subclass whose no-argument constructor passes its class name "_8pn" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8pn extends app.core.AbstractSection {
    public _8pn() {
        super("_8pn");
    }
}
