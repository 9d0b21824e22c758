/*
 * Section subclass that passes the fixed name "_736" to AbstractSection.
 */
package app.core;

public class _736 extends app.core.AbstractSection {
    public _736() {
        super("_736");
    }
}
