/*
 * AbstractSection subclass whose constructor passes its own class name to the superclass.
 */
package app.core;

public class _5fX extends app.core.AbstractSection {
    public _5fX() {
        super("_5fX");
    }
}
