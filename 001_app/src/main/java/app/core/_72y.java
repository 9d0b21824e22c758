/*
 * Section subclass that passes the literal name "_72y" to AbstractSection.
 */
package app.core;

public class _72y extends app.core.AbstractSection {
    public _72y() {
        super("_72y");
    }
}
