/*
 * Subclass of AbstractSection whose no-argument constructor passes the string "_4Z8", its own
 * class name, to the superclass and adds no members.
 */
package app.core;

public class _4Z8 extends app.core.AbstractSection {
    public _4Z8() {
        super("_4Z8");
    }
}
