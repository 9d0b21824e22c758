/*
 * AbstractSection subclass whose constructor passes its own class name to the superclass.
 */
package app.core;

public class _5fN extends app.core.AbstractSection {
    public _5fN() {
        super("_5fN");
    }
}
