/*
 * Section subclass that passes the fixed name "_7Ut" to AbstractSection.
 */
package app.core;

public class _7Ut extends app.core.AbstractSection {
    public _7Ut() {
        super("_7Ut");
    }
}
