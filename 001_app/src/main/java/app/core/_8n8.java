/*
 * Section subclass whose no-argument constructor passes its class name "_8n8" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8n8 extends app.core.AbstractSection {
    public _8n8() {
        super("_8n8");
    }
}
