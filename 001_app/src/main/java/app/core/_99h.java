/*
 * Section subclass whose no-argument constructor passes its class name "_99h" to the
 * AbstractSection constructor.
 */
package app.core;

public class _99h extends app.core.AbstractSection {
    public _99h() {
        super("_99h");
    }
}
