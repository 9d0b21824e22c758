/*
 * AbstractSection subclass whose constructor passes the string literal of its own class name to
 * super.
 */
package app.core;

public class _9HD extends app.core.AbstractSection {
    public _9HD() {
        super("_9HD");
    }
}
