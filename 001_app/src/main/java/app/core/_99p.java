/*
 * Section subclass whose no-argument constructor passes its class name "_99p" to the
 * AbstractSection constructor.
 */
package app.core;

public class _99p extends app.core.AbstractSection {
    public _99p() {
        super("_99p");
    }
}
