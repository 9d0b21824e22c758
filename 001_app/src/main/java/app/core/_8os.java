/*
 * Section subclass whose no-argument constructor passes its class name "_8os" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8os extends app.core.AbstractSection {
    public _8os() {
        super("_8os");
    }
}
