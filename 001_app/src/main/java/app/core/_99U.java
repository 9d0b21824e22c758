/*
 * Section subclass whose no-argument constructor passes its class name "_99U" to the
 * AbstractSection constructor.
 */
package app.core;

public class _99U extends app.core.AbstractSection {
    public _99U() {
        super("_99U");
    }
}
