/*
 * Section subclass whose no-argument constructor passes its class name "_8oq" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8oq extends app.core.AbstractSection {
    public _8oq() {
        super("_8oq");
    }
}
