/*
 * Section subclass whose no-argument constructor passes the name "_7CT" to AbstractSection.
 */
package app.core;

public class _7CT extends app.core.AbstractSection {
    public _7CT() {
        super("_7CT");
    }
}
