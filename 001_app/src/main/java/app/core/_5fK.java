/*
 * AbstractSection subclass whose constructor passes its own class name to the superclass.
 */
package app.core;

public class _5fK extends app.core.AbstractSection {
    public _5fK() {
        super("_5fK");
    }
}
