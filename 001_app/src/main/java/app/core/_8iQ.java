/*
 * Section subclass whose no-argument constructor hands its class name "_8iQ" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8iQ extends app.core.AbstractSection {
    public _8iQ() {
        super("_8iQ");
    }
}
