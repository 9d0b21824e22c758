/*
 * Section subclass whose no-argument constructor passes its class name "_8oy" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8oy extends app.core.AbstractSection {
    public _8oy() {
        super("_8oy");
    }
}
