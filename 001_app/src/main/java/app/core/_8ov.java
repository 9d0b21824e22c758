/*
 * Section subclass whose no-argument constructor passes its class name "_8ov" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8ov extends app.core.AbstractSection {
    public _8ov() {
        super("_8ov");
    }
}
