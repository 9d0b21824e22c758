/*
 * Section subclass whose no-argument constructor passes its class name "_8ow" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ow extends app.core.AbstractSection {
    public _8ow() {
        super("_8ow");
    }
}
