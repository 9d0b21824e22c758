/*
 * Section subclass whose no-argument constructor passes its class name "_8mT" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8mT extends app.core.AbstractSection {
    public _8mT() {
        super("_8mT");
    }
}
