/*
 * Section subclass whose no-argument constructor passes its class name "_8vD" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8vD extends app.core.AbstractSection {
    public _8vD() {
        super("_8vD");
    }
}
