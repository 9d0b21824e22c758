/*
 * Section subclass whose no-argument constructor passes the name "_7G6" to AbstractSection.
 */
package app.core;

public class _7G6 extends app.core.AbstractSection {
    public _7G6() {
        super("_7G6");
    }
}
