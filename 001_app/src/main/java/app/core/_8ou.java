/*
 * Section subclass whose no-argument constructor passes its class name "_8ou" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ou extends app.core.AbstractSection {
    public _8ou() {
        super("_8ou");
    }
}
