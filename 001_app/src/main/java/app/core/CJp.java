/*
 * Subclass of AbstractSection whose no-argument constructor passes the literal "CJp", its class
 * name, upward.
 */
package app.core;

public class CJp extends app.core.AbstractSection {
    public CJp() {
        super("CJp");
    }
}
