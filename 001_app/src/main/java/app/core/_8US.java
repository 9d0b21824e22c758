/*
 * Extends AbstractSection through a no-argument constructor that passes the string _8US, matching
 * this class name.
 */
package app.core;

public class _8US extends app.core.AbstractSection {
    public _8US() {
        super("_8US");
    }
}
