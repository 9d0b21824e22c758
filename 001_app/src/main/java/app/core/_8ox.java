/*
 * Section subclass whose no-argument constructor passes its class name "_8ox" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ox extends app.core.AbstractSection {
    public _8ox() {
        super("_8ox");
    }
}
