/*
 * Section subclass whose no-argument constructor passes its class name "_8le" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8le extends app.core.AbstractSection {
    public _8le() {
        super("_8le");
    }
}
