/*
 * Section subclass whose no-argument constructor passes its class name "_8n6" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8n6 extends app.core.AbstractSection {
    public _8n6() {
        super("_8n6");
    }
}
