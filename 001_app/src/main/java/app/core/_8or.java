/*
 * Section subclass whose no-argument constructor passes its class name "_8or" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8or extends app.core.AbstractSection {
    public _8or() {
        super("_8or");
    }
}
