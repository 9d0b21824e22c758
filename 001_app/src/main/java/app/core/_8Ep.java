/*
 * Extends AbstractSection through a no-argument constructor that passes the string _8Ep, matching
 * this class name.
 */
package app.core;

public class _8Ep extends app.core.AbstractSection {
    public _8Ep() {
        super("_8Ep");
    }
}
