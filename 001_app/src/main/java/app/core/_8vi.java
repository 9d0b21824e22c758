/*
 * Section subclass whose no-argument constructor passes its class name "_8vi" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8vi extends app.core.AbstractSection {
    public _8vi() {
        super("_8vi");
    }
}
