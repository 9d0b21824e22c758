/*
 * AbstractSection subclass whose constructor passes its own class name to the superclass.
 */
package app.core;

public class _5fM extends app.core.AbstractSection {
    public _5fM() {
        super("_5fM");
    }
}
