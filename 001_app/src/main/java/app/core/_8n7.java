/*
 * Section subclass whose no-argument constructor passes its class name "_8n7" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8n7 extends app.core.AbstractSection {
    public _8n7() {
        super("_8n7");
    }
}
