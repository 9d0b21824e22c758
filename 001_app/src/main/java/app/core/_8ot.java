/*
 * Section subclass whose no-argument constructor passes its class name "_8ot" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ot extends app.core.AbstractSection {
    public _8ot() {
        super("_8ot");
    }
}
