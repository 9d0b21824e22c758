/*
 * Section subclass whose no-argument constructor hands the name "_7Rx" to AbstractSection.
 */
package app.core;

public class _7Rx extends app.core.AbstractSection {
    public _7Rx() {
        super("_7Rx");
    }
}
