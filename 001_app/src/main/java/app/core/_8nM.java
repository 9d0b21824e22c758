/*
 * Section subclass whose no-argument constructor passes its class name "_8nM" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8nM extends app.core.AbstractSection {
    public _8nM() {
        super("_8nM");
    }
}
