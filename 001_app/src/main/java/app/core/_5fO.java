/*
 * AbstractSection subclass whose constructor passes its own class name to the superclass.
 */
package app.core;

public class _5fO extends app.core.AbstractSection {
    public _5fO() {
        super("_5fO");
    }
}
