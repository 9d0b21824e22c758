/*
 * Section subclass whose no-argument constructor passes its class name "_8ld" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ld extends app.core.AbstractSection {
    public _8ld() {
        super("_8ld");
    }
}
