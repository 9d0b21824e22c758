/*
 * Section subclass whose no-argument constructor passes its class name "_8lm" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8lm extends app.core.AbstractSection {
    public _8lm() {
        super("_8lm");
    }
}
